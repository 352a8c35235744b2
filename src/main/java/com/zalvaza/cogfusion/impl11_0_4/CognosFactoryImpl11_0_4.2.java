package com.zalvaza.cogfusion.impl11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4;

import java.util.HashMap;
import java.util.Map;

public class CognosFactoryImpl11_0_4 implements ICognosFactory11_0_4 {

	private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);
	static {

		//Initialize the classMap.
		//Goal = implementation class for each enum and class.

		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AccessEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AccessEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Account", "com.zalvaza.cogfusion.impl11_0_4.content.AccountImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AdaptiveAnalyticsService", "com.zalvaza.cogfusion.impl11_0_4.content.AdaptiveAnalyticsServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AddOptions", "com.zalvaza.cogfusion.impl11_0_4.AddOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AddressSMTP", "com.zalvaza.cogfusion.impl11_0_4.AddressSMTPImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AdminFolder", "com.zalvaza.cogfusion.impl11_0_4.content.AdminFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.AgentDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentDefinitionView", "com.zalvaza.cogfusion.impl11_0_4.content.AgentDefinitionViewImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentNotificationStatusEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.AgentOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentOptionEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentOutputEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputHotList", "com.zalvaza.cogfusion.impl11_0_4.content.AgentOutputHotListImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.AgentServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentState", "com.zalvaza.cogfusion.impl11_0_4.content.AgentStateImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentTaskDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.AgentTaskDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentTaskState", "com.zalvaza.cogfusion.impl11_0_4.content.AgentTaskStateImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AliasRoot", "com.zalvaza.cogfusion.impl11_0_4.content.AliasRootImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Analysis", "com.zalvaza.cogfusion.impl11_0_4.content.AnalysisImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AncestorInfo", "com.zalvaza.cogfusion.impl11_0_4.AncestorInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Annotation", "com.zalvaza.cogfusion.impl11_0_4.content.AnnotationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AnnotationFolder", "com.zalvaza.cogfusion.impl11_0_4.content.AnnotationFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AnnotationService", "com.zalvaza.cogfusion.impl11_0_4.content.AnnotationServiceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ArchiveConflictResolutionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveDescriptor", "com.zalvaza.cogfusion.impl11_0_4.ArchiveDescriptorImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveLocation", "com.zalvaza.cogfusion.impl11_0_4.content.ArchiveLocationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionConflictResolutionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionDescriptorImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ArchiveOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailAsynchSpecification", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailAsynchSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailContext", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailContextImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailCount", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailCountImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillPathObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughRequestImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughTargetImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailEventID", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailEventIDImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailEventRecordImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailIndexDataImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailIndexTermsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailMIMEAttachmentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailMessages", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailMessagesImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailParameterValuesImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailParameters", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailParametersImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailPromptPageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailROLAPDataSourceState", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPDataSourceStateImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailROLAPMessages", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPMessagesImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailROLAPMetrics", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPMetricsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportMetadataImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportOutputImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportStatusImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchDetailReportStatusEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportValidationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailSelectionContextImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailUnstructuredDataImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionEncodingImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionStringArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchReplyImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchReplyStatusEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchRequestImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSecondaryRequestImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchStatusEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchStatusEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AutomaticAggregateOptimizationEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass", "com.zalvaza.cogfusion.impl11_0_4.content.BaseClassImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BaseModule", "com.zalvaza.cogfusion.impl11_0_4.content.BaseModuleImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BaseReportActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseReportActionEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BaseTextDirectionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseTextDirectionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BatchReportService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.BatchReportServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BiBusHeader", "com.zalvaza.cogfusion.impl11_0_4.BiBusHeaderImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BiDirectionalOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.BiDirectionalOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_4.BoundRangeParmValueItemImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAF", "com.zalvaza.cogfusion.impl11_0_4.CAFImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAM", "com.zalvaza.cogfusion.impl11_0_4.CAMImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAMException", "com.zalvaza.cogfusion.impl11_0_4.CAMExceptionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAMPassport", "com.zalvaza.cogfusion.impl11_0_4.CAMPassportImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAMProtect", "com.zalvaza.cogfusion.impl11_0_4.CAMProtectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAMSettings", "com.zalvaza.cogfusion.impl11_0_4.CAMSettingsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CacheOutput", "com.zalvaza.cogfusion.impl11_0_4.content.CacheOutputImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Capability", "com.zalvaza.cogfusion.impl11_0_4.content.CapabilityImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Catalog", "com.zalvaza.cogfusion.impl11_0_4.content.CatalogImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CatalogFolder", "com.zalvaza.cogfusion.impl11_0_4.content.CatalogFolderImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Configuration", "com.zalvaza.cogfusion.impl11_0_4.content.ConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationData", "com.zalvaza.cogfusion.impl11_0_4.ConfigurationDataImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ConfigurationDataEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationFolder", "com.zalvaza.cogfusion.impl11_0_4.content.ConfigurationFolderImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ConflictResolutionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Contact", "com.zalvaza.cogfusion.impl11_0_4.content.ContactImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Content", "com.zalvaza.cogfusion.impl11_0_4.content.ContentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerCacheService", "com.zalvaza.cogfusion.impl11_0_4.content.ContentManagerCacheServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ContentManagerQueryOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionPropEnumArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionRefPropArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.ContentManagerServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentStoreUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_0_4.ContentStoreUtilizationConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTask", "com.zalvaza.cogfusion.impl11_0_4.content.ContentTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionAuditLevelEnum", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionAuditLevelEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionCSUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionClassEnumArrayImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ContentTaskOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionRetentionRuleArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionRetentionRuleArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextFormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextFormatEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionFormat", "com.zalvaza.cogfusion.impl11_0_4.option.ContextOptionFormatImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionStringArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContextOptionStringArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionType", "com.zalvaza.cogfusion.impl11_0_4.option.ContextOptionTypeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextTypeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ConversationContext", "com.zalvaza.cogfusion.impl11_0_4.ConversationContextImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CookieVar", "com.zalvaza.cogfusion.impl11_0_4.CookieVarImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.CopyAccountOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.CopyAccountOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CopyOptions", "com.zalvaza.cogfusion.impl11_0_4.CopyOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Credential", "com.zalvaza.cogfusion.impl11_0_4.content.CredentialImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Currency", "com.zalvaza.cogfusion.impl11_0_4.CurrencyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Customization", "com.zalvaza.cogfusion.impl11_0_4.content.CustomizationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Dashboard", "com.zalvaza.cogfusion.impl11_0_4.content.DashboardImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DashboardOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DashboardOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataAdvisorService", "com.zalvaza.cogfusion.impl11_0_4.content.DataAdvisorServiceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DataEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.DataIntegrationServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.DataIntegrationServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.DataIntegrationTaskOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.DataMovementServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.DataMovementServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementTask", "com.zalvaza.cogfusion.impl11_0_4.content.DataMovementTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementTaskAlias", "com.zalvaza.cogfusion.impl11_0_4.content.DataMovementTaskAliasImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSet", "com.zalvaza.cogfusion.impl11_0_4.content.DataSetImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSet2", "com.zalvaza.cogfusion.impl11_0_4.content.DataSet2Impl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSetFolder", "com.zalvaza.cogfusion.impl11_0_4.content.DataSetFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSource", "com.zalvaza.cogfusion.impl11_0_4.content.DataSourceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DataSourceCapabilityEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceConnection", "com.zalvaza.cogfusion.impl11_0_4.content.DataSourceConnectionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCredential", "com.zalvaza.cogfusion.impl11_0_4.content.DataSourceCredentialImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceNameBinding", "com.zalvaza.cogfusion.impl11_0_4.content.DataSourceNameBindingImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceSignon", "com.zalvaza.cogfusion.impl11_0_4.content.DataSourceSignonImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeleteOptions", "com.zalvaza.cogfusion.impl11_0_4.DeleteOptionsImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DeliveryChannelEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionAddressSMTPArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionChannelImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DeliveryOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionMemoPartImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.DeliveryServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.DeliveryServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentDetail", "com.zalvaza.cogfusion.impl11_0_4.content.DeploymentDetailImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentImportRule", "com.zalvaza.cogfusion.impl11_0_4.DeploymentImportRuleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl11_0_4.DeploymentObjectInformationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionAnyTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionAuditLevelImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionClassEnumArrayImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DeploymentOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionImportRuleArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionMultilingualStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionObjectInformationArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionPackageInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionResolutionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionStringArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionStringArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference", "com.zalvaza.cogfusion.impl11_0_4.DeploymentReferenceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DeploymentStatusEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.DimensionManagementServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.DimensionManagementServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Directory", "com.zalvaza.cogfusion.impl11_0_4.content.DirectoryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DispatcherTransportVar", "com.zalvaza.cogfusion.impl11_0_4.DispatcherTransportVarImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Dispatcher_Type", "com.zalvaza.cogfusion.impl11_0_4.content.DispatcherTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DisplayObject", "com.zalvaza.cogfusion.impl11_0_4.DisplayObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DistributionList", "com.zalvaza.cogfusion.impl11_0_4.content.DistributionListImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Document", "com.zalvaza.cogfusion.impl11_0_4.content.DocumentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DocumentContent", "com.zalvaza.cogfusion.impl11_0_4.content.DocumentContentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DocumentVersion", "com.zalvaza.cogfusion.impl11_0_4.content.DocumentVersionImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl11_0_4.option.DrillOptionParameterValuesImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillPath", "com.zalvaza.cogfusion.impl11_0_4.content.DrillPathImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughAction", "com.zalvaza.cogfusion.impl11_0_4.DrillThroughActionImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillThroughActionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionAnyURIImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillThroughOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionXMLEncodedXMLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughPath", "com.zalvaza.cogfusion.impl11_0_4.DrillThroughPathImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillThroughRecipientEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EVService", "com.zalvaza.cogfusion.impl11_0_4.content.EVServiceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EncodingEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.EncodingEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EnvironmentVar", "com.zalvaza.cogfusion.impl11_0_4.EnvironmentVarImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.EventManagementServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EventManagementService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.EventManagementServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EventRecord", "com.zalvaza.cogfusion.impl11_0_4.EventRecordImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EventTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.EventTypeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Exploration", "com.zalvaza.cogfusion.impl11_0_4.content.ExplorationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ExportDeployment", "com.zalvaza.cogfusion.impl11_0_4.content.ExportDeploymentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetail", "com.zalvaza.cogfusion.impl11_0_4.FaultDetailImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetailMessage", "com.zalvaza.cogfusion.impl11_0_4.FaultDetailMessageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.FavoritesFolder", "com.zalvaza.cogfusion.impl11_0_4.content.FavoritesFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Folder", "com.zalvaza.cogfusion.impl11_0_4.content.FolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.FormFieldVar", "com.zalvaza.cogfusion.impl11_0_4.FormFieldVarImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.FormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.FormatEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMapping", "com.zalvaza.cogfusion.impl11_0_4.GatewayMappingImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GcPolicyEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.GcPolicyEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionAnyURIImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionStringArray", "com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionStringArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionXMLEncodedXMLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GovernorBoolean", "com.zalvaza.cogfusion.impl11_0_4.GovernorBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GovernorEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.GovernorEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GovernorInt", "com.zalvaza.cogfusion.impl11_0_4.GovernorIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Graphic", "com.zalvaza.cogfusion.impl11_0_4.content.GraphicImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GraphicsService", "com.zalvaza.cogfusion.impl11_0_4.content.GraphicsServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GraphicsServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.GraphicsServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Group", "com.zalvaza.cogfusion.impl11_0_4.content.GroupImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Guid", "com.zalvaza.cogfusion.impl11_0_4.GuidImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HdrSession", "com.zalvaza.cogfusion.impl11_0_4.HdrSessionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl11_0_4.HierarchicalParmValueItemImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.History", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetail", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailAgentServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailDataMovementServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailDeploymentSummaryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailMigrationServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRelatedHistoryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRelatedReportsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailReportService", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailReportServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRequestArgumentsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HumanTask", "com.zalvaza.cogfusion.impl11_0_4.content.HumanTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HumanTaskService", "com.zalvaza.cogfusion.impl11_0_4.content.HumanTaskServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IdVizService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.IdVizServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Identity", "com.zalvaza.cogfusion.impl11_0_4.IdentityImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ImportDeployment", "com.zalvaza.cogfusion.impl11_0_4.content.ImportDeploymentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexDataService", "com.zalvaza.cogfusion.impl11_0_4.content.IndexDataServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.IndexOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.IndexSearchServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexSearchService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.IndexSearchServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm", "com.zalvaza.cogfusion.impl11_0_4.IndexTermImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.IndexTermOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.IndexTermOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl11_0_4.option.IndexTermOptionIndexTermArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.IndexUpdateServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.IndexUpdateServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateTask", "com.zalvaza.cogfusion.impl11_0_4.content.IndexUpdateTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.InstalledComponent", "com.zalvaza.cogfusion.impl11_0_4.content.InstalledComponentImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.InstalledComponentEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.InstalledComponentEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.InteractiveReport", "com.zalvaza.cogfusion.impl11_0_4.content.InteractiveReportImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.JobDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.JobDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.JobOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.JobOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.JobOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.JobOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.JobService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.JobServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.JobStepDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.JobStepDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Launchable", "com.zalvaza.cogfusion.impl11_0_4.content.LaunchableImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ListTenantsOptions", "com.zalvaza.cogfusion.impl11_0_4.ListTenantsOptionsImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.LoadBalancingModeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Locale", "com.zalvaza.cogfusion.impl11_0_4.LocaleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.LocaleMapEntry", "com.zalvaza.cogfusion.impl11_0_4.LocaleMapEntryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.LogService", "com.zalvaza.cogfusion.impl11_0_4.content.LogServiceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MapLayerTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.MapLayerTypeEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MapOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.MapOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Memo", "com.zalvaza.cogfusion.impl11_0_4.content.MemoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartAgentObject", "com.zalvaza.cogfusion.impl11_0_4.MemoPartAgentObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl11_0_4.MemoPartAgentObjectLinksImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartComposite", "com.zalvaza.cogfusion.impl11_0_4.MemoPartCompositeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl11_0_4.MemoPartMIMEAttachmentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartObject", "com.zalvaza.cogfusion.impl11_0_4.MemoPartObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl11_0_4.MemoPartObjectLinksImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartString", "com.zalvaza.cogfusion.impl11_0_4.MemoPartStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Message", "com.zalvaza.cogfusion.impl11_0_4.MessageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelExpression", "com.zalvaza.cogfusion.impl11_0_4.MetadataModelExpressionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelItemName", "com.zalvaza.cogfusion.impl11_0_4.MetadataModelItemNameImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl11_0_4.MetadataServiceLineageSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl11_0_4.MetadataServiceModelInformationSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetadataService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.MetadataServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl11_0_4.content.MetricsDataSourceETLTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetricsExportTask", "com.zalvaza.cogfusion.impl11_0_4.content.MetricsExportTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetricsFileImportTask", "com.zalvaza.cogfusion.impl11_0_4.content.MetricsFileImportTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl11_0_4.content.MetricsMaintenanceTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetricsManagerService", "com.zalvaza.cogfusion.impl11_0_4.content.MetricsManagerServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationCubeMapping", "com.zalvaza.cogfusion.impl11_0_4.MigrationCubeMappingImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationMapping", "com.zalvaza.cogfusion.impl11_0_4.MigrationMappingImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.MigrationServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.MigrationServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTask", "com.zalvaza.cogfusion.impl11_0_4.content.MigrationTaskImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.MigrationTaskOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionMappingArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionResolutionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MobileOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.MobileOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MobileService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.MobileServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Model", "com.zalvaza.cogfusion.impl11_0_4.content.ModelImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ModelView", "com.zalvaza.cogfusion.impl11_0_4.content.ModelViewImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Module", "com.zalvaza.cogfusion.impl11_0_4.content.ModuleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.MonitorOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.MonitorOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionGUID", "com.zalvaza.cogfusion.impl11_0_4.option.MonitorOptionGUIDImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.MonitorServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MonitorService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.MonitorServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MoveOptions", "com.zalvaza.cogfusion.impl11_0_4.MoveOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MruFolder", "com.zalvaza.cogfusion.impl11_0_4.content.MruFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualString", "com.zalvaza.cogfusion.impl11_0_4.MultilingualStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken", "com.zalvaza.cogfusion.impl11_0_4.MultilingualTokenImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.NameValue", "com.zalvaza.cogfusion.impl11_0_4.NameValueImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Namespace", "com.zalvaza.cogfusion.impl11_0_4.content.NamespaceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.NamespaceFolder", "com.zalvaza.cogfusion.impl11_0_4.content.NamespaceFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.NavigationPath", "com.zalvaza.cogfusion.impl11_0_4.NavigationPathImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Nil", "com.zalvaza.cogfusion.impl11_0_4.content.NilImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ObjectLink", "com.zalvaza.cogfusion.impl11_0_4.ObjectLinkImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.OrderEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.OrderEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Output", "com.zalvaza.cogfusion.impl11_0_4.content.OutputImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.OutputEncapsulationEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PackageActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PackageActionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PackageConfiguration", "com.zalvaza.cogfusion.impl11_0_4.content.PackageConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl11_0_4.PackageDeploymentInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Page", "com.zalvaza.cogfusion.impl11_0_4.content.PageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PageDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.PageDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Pagelet", "com.zalvaza.cogfusion.impl11_0_4.content.PageletImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PageletFolder", "com.zalvaza.cogfusion.impl11_0_4.content.PageletFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PageletInstance", "com.zalvaza.cogfusion.impl11_0_4.content.PageletInstanceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PagingOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PagingOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PagingOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.PagingOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Parameter", "com.zalvaza.cogfusion.impl11_0_4.ParameterImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl11_0_4.ParameterAssignmentDataItemImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ParameterCapabilityEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ParameterDataSource", "com.zalvaza.cogfusion.impl11_0_4.ParameterDataSourceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ParameterDataTypeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue", "com.zalvaza.cogfusion.impl11_0_4.ParameterValueImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.PdfOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl11_0_4.option.PdfOptionPrintQualityImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_4.option.PdfOptionXMLEncodedXMLImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfPrintQualityEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Periodical", "com.zalvaza.cogfusion.impl11_0_4.content.PeriodicalImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Permission", "com.zalvaza.cogfusion.impl11_0_4.PermissionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Personalization", "com.zalvaza.cogfusion.impl11_0_4.content.PersonalizationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PersonalizationFolder", "com.zalvaza.cogfusion.impl11_0_4.content.PersonalizationFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PingReply", "com.zalvaza.cogfusion.impl11_0_4.PingReplyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.PlanningAdministrationConsoleServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningAdministrationConsoleServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningApplication", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningApplicationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningDataService", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningDataServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningMacroTask", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningMacroTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.PlanningRuntimeServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningRuntimeServiceTypeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningStateEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PlanningStateEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTask", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.PlanningTaskServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningTaskServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Policy", "com.zalvaza.cogfusion.impl11_0_4.PolicyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Portal", "com.zalvaza.cogfusion.impl11_0_4.content.PortalImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalDisplayModeEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalListSeparatorEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionDisplayModeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionListSeparatorImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionSearchPathSingleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionXMLEncodedXMLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalPackage", "com.zalvaza.cogfusion.impl11_0_4.content.PortalPackageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalSkin", "com.zalvaza.cogfusion.impl11_0_4.content.PortalSkinImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalSkinFolder", "com.zalvaza.cogfusion.impl11_0_4.content.PortalSkinFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Portlet", "com.zalvaza.cogfusion.impl11_0_4.content.PortletImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortletFolder", "com.zalvaza.cogfusion.impl11_0_4.content.PortletFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortletInstance", "com.zalvaza.cogfusion.impl11_0_4.content.PortletInstanceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortletProducer", "com.zalvaza.cogfusion.impl11_0_4.content.PortletProducerImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8DataEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionAnyURI", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionAnyURIImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionDataImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8OptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionLanguageArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionOutputFormatImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionSaveAsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionStringImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8Report", "com.zalvaza.cogfusion.impl11_0_4.content.PowerPlay8ReportImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl11_0_4.content.PowerPlay8ReportViewImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8SaveAsEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayCube", "com.zalvaza.cogfusion.impl11_0_4.content.PowerPlayCubeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl11_0_4.PowerPlayDataBlockImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayDataBlockEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayDataEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlayOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionData", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlayOptionDataImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlayOptionOutputFormatImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayOutputFormatEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReport", "com.zalvaza.cogfusion.impl11_0_4.content.PowerPlayReportImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayReportActionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl11_0_4.PowerPlayServiceReportSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.PowerPlayServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PresentationService", "com.zalvaza.cogfusion.impl11_0_4.content.PresentationServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Printer", "com.zalvaza.cogfusion.impl11_0_4.content.PrinterImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PromptCacheModeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PromptInfo", "com.zalvaza.cogfusion.impl11_0_4.PromptInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PromptOption", "com.zalvaza.cogfusion.impl11_0_4.PromptOptionImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PromptTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PromptTypeEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Provider", "com.zalvaza.cogfusion.impl11_0_4.ProviderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Query", "com.zalvaza.cogfusion.impl11_0_4.content.QueryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryCountOptions", "com.zalvaza.cogfusion.impl11_0_4.QueryCountOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryCountResult", "com.zalvaza.cogfusion.impl11_0_4.QueryCountResultImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryModeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.QueryModeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryMultipleOptions", "com.zalvaza.cogfusion.impl11_0_4.QueryMultipleOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryMultipleResult", "com.zalvaza.cogfusion.impl11_0_4.QueryMultipleResultImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.QueryOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryOptions", "com.zalvaza.cogfusion.impl11_0_4.QueryOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryReply", "com.zalvaza.cogfusion.impl11_0_4.QueryReplyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryRequest", "com.zalvaza.cogfusion.impl11_0_4.QueryRequestImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryServiceTask", "com.zalvaza.cogfusion.impl11_0_4.content.QueryServiceTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.QueryServiceTypeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.QueryTaskOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RefProp", "com.zalvaza.cogfusion.impl11_0_4.RefPropImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RelationalMetadataServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.RelationalMetadataServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RelationalMetadataService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.RelationalMetadataServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Report", "com.zalvaza.cogfusion.impl11_0_4.content.ReportImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportCache", "com.zalvaza.cogfusion.impl11_0_4.content.ReportCacheImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportDataService", "com.zalvaza.cogfusion.impl11_0_4.content.ReportDataServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.ReportDataServiceAgentDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportDataServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportMetadata", "com.zalvaza.cogfusion.impl11_0_4.content.ReportMetadataImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportSaveAsEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceAnalysisSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceDrillThroughSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceInteractiveReportSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceInteractiveReportSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceMetadataSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.ReportServiceQueryOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportServiceQueryOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl11_0_4.option.ReportServiceQueryOptionSpecificationFormatImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceQuerySpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceReportSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.ReportServiceTypeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportStudioOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.ReportStudioOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportTemplate", "com.zalvaza.cogfusion.impl11_0_4.content.ReportTemplateImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportVersion", "com.zalvaza.cogfusion.impl11_0_4.content.ReportVersionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportView", "com.zalvaza.cogfusion.impl11_0_4.content.ReportViewImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRule", "com.zalvaza.cogfusion.impl11_0_4.RepositoryRuleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.RepositoryServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Resource", "com.zalvaza.cogfusion.impl11_0_4.content.ResourceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule", "com.zalvaza.cogfusion.impl11_0_4.RetentionRuleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeConfiguration", "com.zalvaza.cogfusion.impl11_0_4.RolapCubeConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeMessages", "com.zalvaza.cogfusion.impl11_0_4.RolapCubeMessagesImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeMetrics", "com.zalvaza.cogfusion.impl11_0_4.RolapCubeMetricsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapDataSource", "com.zalvaza.cogfusion.impl11_0_4.content.RolapDataSourceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapDataSourceStateEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RolapDataSourceStateEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapMessage", "com.zalvaza.cogfusion.impl11_0_4.RolapMessageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapMetricDateTime", "com.zalvaza.cogfusion.impl11_0_4.RolapMetricDateTimeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapMetricNumber", "com.zalvaza.cogfusion.impl11_0_4.RolapMetricNumberImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapMetricString", "com.zalvaza.cogfusion.impl11_0_4.RolapMetricStringImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RolapOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapVirtualCubeConfiguration", "com.zalvaza.cogfusion.impl11_0_4.RolapVirtualCubeConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapVirtualDataSource", "com.zalvaza.cogfusion.impl11_0_4.content.RolapVirtualDataSourceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Role", "com.zalvaza.cogfusion.impl11_0_4.content.RoleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Root", "com.zalvaza.cogfusion.impl11_0_4.content.RootImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RoutingHintObject", "com.zalvaza.cogfusion.impl11_0_4.RoutingHintObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RoutingInfo", "com.zalvaza.cogfusion.impl11_0_4.RoutingInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RoutingRuleObject", "com.zalvaza.cogfusion.impl11_0_4.RoutingRuleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RoutingTableEntry", "com.zalvaza.cogfusion.impl11_0_4.RoutingTableEntryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_4.option.RssOptionAnyURIImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RssOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.RssOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.RssOptionStringImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunConditionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RunConditionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionAnyURIImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionData", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionDataImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionDateTime", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionDateTimeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionEncoding", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionEncodingImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RunOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionLanguageArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionMultilingualStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionNMTOKENImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionNameValueArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionOutputEncapsulationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionPromptCacheModeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionSaveAs", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionSaveAsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionStringArray", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionStringArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunTimeState", "com.zalvaza.cogfusion.impl11_0_4.content.RunTimeStateImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SQL", "com.zalvaza.cogfusion.impl11_0_4.content.SQLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SaCAMService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.SaCAMServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Schedule", "com.zalvaza.cogfusion.impl11_0_4.content.ScheduleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ScheduledEvent", "com.zalvaza.cogfusion.impl11_0_4.ScheduledEventImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SchemaInfo", "com.zalvaza.cogfusion.impl11_0_4.SchemaInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SecuredFeature", "com.zalvaza.cogfusion.impl11_0_4.content.SecuredFeatureImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SecuredFunction", "com.zalvaza.cogfusion.impl11_0_4.content.SecuredFunctionImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SelectionContextFormatEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Session", "com.zalvaza.cogfusion.impl11_0_4.content.SessionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SetCookieVar", "com.zalvaza.cogfusion.impl11_0_4.SetCookieVarImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Shortcut", "com.zalvaza.cogfusion.impl11_0_4.content.ShortcutImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl11_0_4.content.ShortcutAgentRSSTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ShortcutRSSTask", "com.zalvaza.cogfusion.impl11_0_4.content.ShortcutRSSTaskImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ShowHintsEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ShowHintsEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem", "com.zalvaza.cogfusion.impl11_0_4.SimpleParmValueItemImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentDispositionEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentTypeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SoftwareEdition", "com.zalvaza.cogfusion.impl11_0_4.SoftwareEditionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Sort", "com.zalvaza.cogfusion.impl11_0_4.SortImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationFormatEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.SpecificationOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_4.option.SpecificationOptionXMLEncodedXMLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.StoredProcedureTask", "com.zalvaza.cogfusion.impl11_0_4.content.StoredProcedureTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.StringMapEntry", "com.zalvaza.cogfusion.impl11_0_4.StringMapEntryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SubscriptionFolder", "com.zalvaza.cogfusion.impl11_0_4.content.SubscriptionFolderImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SubscriptionOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.SubscriptionOptionSearchPathSingleObjectImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SystemMetricEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SystemMetricEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SystemMetricThresholds", "com.zalvaza.cogfusion.impl11_0_4.content.SystemMetricThresholdsImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SystemOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SystemOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SystemService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.SystemServiceTypeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.TemporaryObjectLocationEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.TemporaryObjectLocationEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Tenancy", "com.zalvaza.cogfusion.impl11_0_4.TenancyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Tenant", "com.zalvaza.cogfusion.impl11_0_4.content.TenantImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.TenantInfo", "com.zalvaza.cogfusion.impl11_0_4.TenantInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Tenants", "com.zalvaza.cogfusion.impl11_0_4.content.TenantsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.TimeZone", "com.zalvaza.cogfusion.impl11_0_4.TimeZoneImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Tracking", "com.zalvaza.cogfusion.impl11_0_4.TrackingImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.TransientStateFolder", "com.zalvaza.cogfusion.impl11_0_4.content.TransientStateFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.URL", "com.zalvaza.cogfusion.impl11_0_4.content.URLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UiClass", "com.zalvaza.cogfusion.impl11_0_4.content.UiClassImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UiComponentEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UiProfile", "com.zalvaza.cogfusion.impl11_0_4.content.UiProfileImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UiProfileFolder", "com.zalvaza.cogfusion.impl11_0_4.content.UiProfileFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_4.UnboundedEndRangeParmValueItemImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_4.UnboundedStartRangeParmValueItemImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UpdateActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.UpdateActionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UpdateOptions", "com.zalvaza.cogfusion.impl11_0_4.UpdateOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UploadedFile", "com.zalvaza.cogfusion.impl11_0_4.content.UploadedFileImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UriValue", "com.zalvaza.cogfusion.impl11_0_4.UriValueImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UrlRSSTask", "com.zalvaza.cogfusion.impl11_0_4.content.UrlRSSTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityCache", "com.zalvaza.cogfusion.impl11_0_4.UserCapabilityCacheImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.UserCapabilityEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPermission", "com.zalvaza.cogfusion.impl11_0_4.UserCapabilityPermissionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl11_0_4.UserCapabilityPolicyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserInterfaceProfile", "com.zalvaza.cogfusion.impl11_0_4.content.UserInterfaceProfileImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserPreferenceVar", "com.zalvaza.cogfusion.impl11_0_4.UserPreferenceVarImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateHintEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateHintEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.ValidateOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionHint", "com.zalvaza.cogfusion.impl11_0_4.option.ValidateOptionHintImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl11_0_4.option.ValidateOptionValidateSeverityImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateSeverityEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.VersionControlNumber", "com.zalvaza.cogfusion.impl11_0_4.enumeration.VersionControlNumberImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Visualization", "com.zalvaza.cogfusion.impl11_0_4.content.VisualizationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.WebServiceTask", "com.zalvaza.cogfusion.impl11_0_4.content.WebServiceTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4._package", "com.zalvaza.cogfusion.impl11_0_4.content.PackageImpl_11_0_4");

	}

}
