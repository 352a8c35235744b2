package com.zalvaza.cogfusion.impl10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;

import java.util.HashMap;
import java.util.Map;

// Static lookup table that maps each Cognos 10.2.2 bibus class name to its implementation class name.
public class CognosFactoryImpl10_2_2 implements ICognosFactory10_2_2 {
	/**
	 * The HashMap rounds the requested 768 up to a table of 1024 buckets. At the default load
	 * factor of 0.75 it resizes only once it holds more than 768 entries. The static block below
	 * adds 574 entries, so the table is never rehashed while it is filled, and 194 more entries
	 * fit before the first resize. If the list grows past 768, raise this number with it.
	 */
	private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);

	static {
		// This block runs once, during class initialization, and it finishes before any other code
		// can use the class. A thread that reads the map afterwards sees every entry without
		// locking, as long as nothing puts into or removes from the map later. HashMap.put
		// replaces the value of a key that is already present. A key written twice therefore keeps
		// only its later line, with no error, so every key must appear once. A lookup of a name
		// that has no line here returns null.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AccessEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AccessEnumImpl_10_2_2");
		// Each value is the key's simple name plus Impl_10_2_2, placed in a subpackage of
		// impl10_2_2 or directly in it. The exceptions are the _Type keys and _package. Both sides
		// are plain strings, so the compiler checks neither. A misspelt or moved class shows up
		// only when the name is looked up or loaded at runtime.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Account", "com.zalvaza.cogfusion.impl10_2_2.content.AccountImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AdaptiveAnalyticsService", "com.zalvaza.cogfusion.impl10_2_2.content.AdaptiveAnalyticsServiceImpl_10_2_2");
		// A value with no subpackage segment lives directly in com.zalvaza.cogfusion.impl10_2_2.
		// This covers option holders such as AddOptions and CopyOptions, and many plain
		// structures. Only names ending in Enum, the OptionX names and the content types go into
		// subpackages.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AddOptions", "com.zalvaza.cogfusion.impl10_2_2.AddOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AddressSMTP", "com.zalvaza.cogfusion.impl10_2_2.AddressSMTPImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AdminFolder", "com.zalvaza.cogfusion.impl10_2_2.content.AdminFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.AgentDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentDefinitionView", "com.zalvaza.cogfusion.impl10_2_2.content.AgentDefinitionViewImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentNotificationStatusEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.AgentOptionBooleanImpl_10_2_2");
		// The key contains Option, but the value sits in the enumeration package. Every key ending
		// in Enum maps into enumeration, whatever prefix it carries. Entries such as
		// AgentOptionBoolean, which do not end in Enum, go to option instead.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentOutputEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentOutputEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentOutputHotList", "com.zalvaza.cogfusion.impl10_2_2.content.AgentOutputHotListImpl_10_2_2");
		// Keys ending in _Type drop the underscore in the implementation name, so
		// AgentService_Type maps to AgentServiceTypeImpl_10_2_2. Every _Type key in this table
		// follows the same rule. A new _Type entry whose value keeps the underscore would name a
		// class that does not follow that pattern.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.AgentServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentState", "com.zalvaza.cogfusion.impl10_2_2.content.AgentStateImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentTaskDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.AgentTaskDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentTaskState", "com.zalvaza.cogfusion.impl10_2_2.content.AgentTaskStateImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AliasRoot", "com.zalvaza.cogfusion.impl10_2_2.content.AliasRootImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Analysis", "com.zalvaza.cogfusion.impl10_2_2.content.AnalysisImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AncestorInfo", "com.zalvaza.cogfusion.impl10_2_2.AncestorInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Annotation", "com.zalvaza.cogfusion.impl10_2_2.content.AnnotationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AnnotationFolder", "com.zalvaza.cogfusion.impl10_2_2.content.AnnotationFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AnnotationService", "com.zalvaza.cogfusion.impl10_2_2.content.AnnotationServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ArchiveConflictResolutionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveDescriptor", "com.zalvaza.cogfusion.impl10_2_2.ArchiveDescriptorImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveLocation", "com.zalvaza.cogfusion.impl10_2_2.content.ArchiveLocationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionConflictResolutionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionDescriptorImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ArchiveOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionStringImpl_10_2_2");
		// AsynchDetail entries map into the asynch subpackage. One exception is
		// AsynchDetailReportStatusEnum, which goes to enumeration under the Enum rule.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailAgentNotificationStatusImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailAsynchSpecification", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailAsynchSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailContext", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailContextImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailCount", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailCountImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillPathObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughRequestImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughTargetImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughTargetURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailEventID", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailEventIDImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailEventRecordImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailIndexDataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailIndexTermsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailMIMEAttachmentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMessages", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailMessagesImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailParameterValuesImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameters", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailParametersImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailPromptPageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPDataSourceState", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPDataSourceStateImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMessages", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPMessagesImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMetrics", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPMetricsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportMetadataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportOutputImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportStatusImpl_10_2_2");
		// This key has the AsynchDetail prefix, yet its implementation is in enumeration rather
		// than asynch. The Enum suffix decides the package here, just as it does for the
		// Option*Enum entries.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchDetailReportStatusEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportValidationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailSelectionContextImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailUnstructuredDataImpl_10_2_2");
		// The AsynchOption entries map into the option package, not asynch. Only the AsynchDetail,
		// AsynchReply, AsynchRequest and AsynchSecondaryRequest entries use asynch. The prefix
		// alone does not decide the package.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionEncodingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionStringArrayImpl_10_2_2");
		// AsynchReply, AsynchRequest and AsynchSecondaryRequest map into asynch, like the
		// AsynchDetail entries. AsynchReplyStatusEnum and AsynchStatusEnum go to enumeration.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchReplyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchReplyStatusEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchRequestImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSecondaryRequestImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchStatusEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchStatusEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AutomaticAggregateOptimizationEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AutomaticAggregateOptimizationEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseAgentDefinitionActionEnumImpl_10_2_2");
		// BaseClass maps into content, the same subpackage used by Account, Folder, Report and the
		// other content entries.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass", "com.zalvaza.cogfusion.impl10_2_2.content.BaseClassImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.BasePowerPlay8ReportActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BaseReportActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseReportActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BaseTextDirectionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseTextDirectionEnumImpl_10_2_2");
		// BatchReportService_Type maps to BatchReportServiceTypeImpl_10_2_2 under the _Type rule.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BatchReportService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.BatchReportServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BiBusHeader", "com.zalvaza.cogfusion.impl10_2_2.BiBusHeaderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BiDirectionalOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.BiDirectionalOptionEnumImpl_10_2_2");
		// BoundRangeParmValueItem maps into the base package. So do HierarchicalParmValueItem,
		// SimpleParmValueItem and both UnboundedRange items.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2_2.BoundRangeParmValueItemImpl_10_2_2");
		// CAF, CAM and the other CAM entries come before CacheOutput because the lines are in
		// plain string order. In that order an uppercase letter sorts before any lowercase one.
		// The order only helps a reader find entries; the HashMap ignores it.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAF", "com.zalvaza.cogfusion.impl10_2_2.CAFImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAM", "com.zalvaza.cogfusion.impl10_2_2.CAMImpl_10_2_2");
		// CAMException maps into the base package with the other CAM entries. It gets no separate
		// subpackage.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAMException", "com.zalvaza.cogfusion.impl10_2_2.CAMExceptionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAMPassport", "com.zalvaza.cogfusion.impl10_2_2.CAMPassportImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAMProtect", "com.zalvaza.cogfusion.impl10_2_2.CAMProtectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAMSettings", "com.zalvaza.cogfusion.impl10_2_2.CAMSettingsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CacheOutput", "com.zalvaza.cogfusion.impl10_2_2.content.CacheOutputImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Capability", "com.zalvaza.cogfusion.impl10_2_2.content.CapabilityImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Catalog", "com.zalvaza.cogfusion.impl10_2_2.content.CatalogImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CatalogFolder", "com.zalvaza.cogfusion.impl10_2_2.content.CatalogFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Configuration", "com.zalvaza.cogfusion.impl10_2_2.content.ConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationData", "com.zalvaza.cogfusion.impl10_2_2.ConfigurationDataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ConfigurationDataEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationFolder", "com.zalvaza.cogfusion.impl10_2_2.content.ConfigurationFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ConflictResolutionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Contact", "com.zalvaza.cogfusion.impl10_2_2.content.ContactImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Content", "com.zalvaza.cogfusion.impl10_2_2.content.ContentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerCacheService", "com.zalvaza.cogfusion.impl10_2_2.content.ContentManagerCacheServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ContentManagerQueryOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionPropEnumArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionRefPropArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionStringImpl_10_2_2");
		// ContentManagerService_Type maps to ContentManagerServiceTypeImpl_10_2_2 under the _Type
		// rule.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.ContentManagerServiceTypeImpl_10_2_2");
		// ContentStoreUtilizationConfiguration maps into the base package. The option entry that
		// carries it, ContentTaskOptionCSUtilizationConfiguration, maps into option.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentStoreUtilizationConfiguration", "com.zalvaza.cogfusion.impl10_2_2.ContentStoreUtilizationConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTask", "com.zalvaza.cogfusion.impl10_2_2.content.ContentTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionAuditLevelEnum", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionAuditLevelEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionCSUtilizationConfiguration", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionClassEnumArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ContentTaskOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionRetentionRuleArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionRetentionRuleArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextFormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionFormat", "com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionFormatImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionStringArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionStringArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionType", "com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ConversationContext", "com.zalvaza.cogfusion.impl10_2_2.ConversationContextImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CookieVar", "com.zalvaza.cogfusion.impl10_2_2.CookieVarImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.CopyAccountOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.CopyAccountOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CopyOptions", "com.zalvaza.cogfusion.impl10_2_2.CopyOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Credential", "com.zalvaza.cogfusion.impl10_2_2.content.CredentialImpl_10_2_2");
		// The key is the full bibus name, so this Currency is a different class from
		// java.util.Currency. A lookup must pass the fully qualified name, because the simple name
		// alone matches no key.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Currency", "com.zalvaza.cogfusion.impl10_2_2.CurrencyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Dashboard", "com.zalvaza.cogfusion.impl10_2_2.content.DashboardImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DashboardOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DashboardOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataAdvisorService", "com.zalvaza.cogfusion.impl10_2_2.content.DataAdvisorServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DataEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.DataIntegrationServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.DataIntegrationServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.DataIntegrationTaskOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DataIntegrationTaskOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.DataMovementServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.DataMovementServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementTask", "com.zalvaza.cogfusion.impl10_2_2.content.DataMovementTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementTaskAlias", "com.zalvaza.cogfusion.impl10_2_2.content.DataMovementTaskAliasImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSet", "com.zalvaza.cogfusion.impl10_2_2.content.DataSetImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSetFolder", "com.zalvaza.cogfusion.impl10_2_2.content.DataSetFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSource", "com.zalvaza.cogfusion.impl10_2_2.content.DataSourceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceCapabilityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DataSourceCapabilityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceConnection", "com.zalvaza.cogfusion.impl10_2_2.content.DataSourceConnectionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceCredential", "com.zalvaza.cogfusion.impl10_2_2.content.DataSourceCredentialImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceNameBinding", "com.zalvaza.cogfusion.impl10_2_2.content.DataSourceNameBindingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceSignon", "com.zalvaza.cogfusion.impl10_2_2.content.DataSourceSignonImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeleteOptions", "com.zalvaza.cogfusion.impl10_2_2.DeleteOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DeliveryChannelEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionAddressSMTPArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionChannelImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DeliveryOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionMemoPartImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.DeliveryServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.DeliveryServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentDetail", "com.zalvaza.cogfusion.impl10_2_2.content.DeploymentDetailImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentImportRule", "com.zalvaza.cogfusion.impl10_2_2.DeploymentImportRuleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl10_2_2.DeploymentObjectInformationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionAnyTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionAuditLevelImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionClassEnumArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DeploymentOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionImportRuleArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionMultilingualStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionObjectInformationArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionPackageInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionResolutionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionStringArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionStringArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference", "com.zalvaza.cogfusion.impl10_2_2.DeploymentReferenceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DeploymentStatusEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.DimensionManagementServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.DimensionManagementServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Directory", "com.zalvaza.cogfusion.impl10_2_2.content.DirectoryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DispatcherTransportVar", "com.zalvaza.cogfusion.impl10_2_2.DispatcherTransportVarImpl_10_2_2");
		// Dispatcher_Type maps to DispatcherTypeImpl_10_2_2 under the _Type rule.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Dispatcher_Type", "com.zalvaza.cogfusion.impl10_2_2.content.DispatcherTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject", "com.zalvaza.cogfusion.impl10_2_2.DisplayObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DistributionList", "com.zalvaza.cogfusion.impl10_2_2.content.DistributionListImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Document", "com.zalvaza.cogfusion.impl10_2_2.content.DocumentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DocumentContent", "com.zalvaza.cogfusion.impl10_2_2.content.DocumentContentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DocumentVersion", "com.zalvaza.cogfusion.impl10_2_2.content.DocumentVersionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl10_2_2.option.DrillOptionParameterValuesImpl_10_2_2");
		// DrillPath maps into content, while DrillThroughPath further down maps into the base
		// package. Similar names do not imply the same package.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillPath", "com.zalvaza.cogfusion.impl10_2_2.content.DrillPathImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughAction", "com.zalvaza.cogfusion.impl10_2_2.DrillThroughActionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillThroughActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionAnyURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillThroughOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionXMLEncodedXMLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughPath", "com.zalvaza.cogfusion.impl10_2_2.DrillThroughPathImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillThroughRecipientEnumImpl_10_2_2");
		// EVService sorts before EncodingEnum because the uppercase V comes before the lowercase
		// n. Keep this string order when inserting new lines, so a duplicate key sits next to its
		// twin and is easy to see.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EVService", "com.zalvaza.cogfusion.impl10_2_2.content.EVServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EncodingEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.EncodingEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EnvironmentVar", "com.zalvaza.cogfusion.impl10_2_2.EnvironmentVarImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.EventManagementServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EventManagementService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.EventManagementServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EventRecord", "com.zalvaza.cogfusion.impl10_2_2.EventRecordImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EventTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.EventTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ExportDeployment", "com.zalvaza.cogfusion.impl10_2_2.content.ExportDeploymentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetail", "com.zalvaza.cogfusion.impl10_2_2.FaultDetailImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetailMessage", "com.zalvaza.cogfusion.impl10_2_2.FaultDetailMessageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.FavoritesFolder", "com.zalvaza.cogfusion.impl10_2_2.content.FavoritesFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Folder", "com.zalvaza.cogfusion.impl10_2_2.content.FolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.FormFieldVar", "com.zalvaza.cogfusion.impl10_2_2.FormFieldVarImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.FormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.FormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMapping", "com.zalvaza.cogfusion.impl10_2_2.GatewayMappingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GcPolicyEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.GcPolicyEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionAnyURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionStringArray", "com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionStringArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionXMLEncodedXMLImpl_10_2_2");
		// GovernorBoolean and GovernorInt map into the base package, not into option, even though
		// the Boolean and Int suffixes match many option entries. Nothing derives the package from
		// the name. Check each new value against the real package of its class.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GovernorBoolean", "com.zalvaza.cogfusion.impl10_2_2.GovernorBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GovernorEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.GovernorEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GovernorInt", "com.zalvaza.cogfusion.impl10_2_2.GovernorIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Graphic", "com.zalvaza.cogfusion.impl10_2_2.content.GraphicImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GraphicsService", "com.zalvaza.cogfusion.impl10_2_2.content.GraphicsServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GraphicsServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.GraphicsServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Group", "com.zalvaza.cogfusion.impl10_2_2.content.GroupImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Guid", "com.zalvaza.cogfusion.impl10_2_2.GuidImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HdrSession", "com.zalvaza.cogfusion.impl10_2_2.HdrSessionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl10_2_2.HierarchicalParmValueItemImpl_10_2_2");
		// History and all the HistoryDetail entries map into content.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.History", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetail", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailAgentServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailDataMovementServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailDeploymentSummaryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailMigrationServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRelatedHistoryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRelatedReportsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailReportService", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailReportServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRequestArgumentsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HumanTask", "com.zalvaza.cogfusion.impl10_2_2.content.HumanTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HumanTaskService", "com.zalvaza.cogfusion.impl10_2_2.content.HumanTaskServiceImpl_10_2_2");
		// IdVizService_Type sorts before Identity because the uppercase V comes before the
		// lowercase e. Its value also drops the underscore under the _Type rule, giving
		// IdVizServiceTypeImpl_10_2_2.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IdVizService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.IdVizServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Identity", "com.zalvaza.cogfusion.impl10_2_2.IdentityImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ImportDeployment", "com.zalvaza.cogfusion.impl10_2_2.content.ImportDeploymentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexDataService", "com.zalvaza.cogfusion.impl10_2_2.content.IndexDataServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.IndexOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.IndexSearchServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexSearchService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.IndexSearchServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm", "com.zalvaza.cogfusion.impl10_2_2.IndexTermImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.IndexTermOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.IndexTermOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl10_2_2.option.IndexTermOptionIndexTermArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.IndexUpdateServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.IndexUpdateServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateTask", "com.zalvaza.cogfusion.impl10_2_2.content.IndexUpdateTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.InstalledComponent", "com.zalvaza.cogfusion.impl10_2_2.content.InstalledComponentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.InstalledComponentEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.InstalledComponentEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.InteractiveReport", "com.zalvaza.cogfusion.impl10_2_2.content.InteractiveReportImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.JobDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.JobDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.JobOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.JobOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.JobOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.JobOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.JobService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.JobServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.JobStepDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.JobStepDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Launchable", "com.zalvaza.cogfusion.impl10_2_2.content.LaunchableImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ListTenantsOptions", "com.zalvaza.cogfusion.impl10_2_2.ListTenantsOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.LoadBalancingModeEnumImpl_10_2_2");
		// Locale here is the bibus class in the _3._10_2_2 package, not java.util.Locale. Only the
		// fully qualified name matches this key.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Locale", "com.zalvaza.cogfusion.impl10_2_2.LocaleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntry", "com.zalvaza.cogfusion.impl10_2_2.LocaleMapEntryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.LogService", "com.zalvaza.cogfusion.impl10_2_2.content.LogServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MapLayerTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.MapLayerTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MapOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.MapOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Memo", "com.zalvaza.cogfusion.impl10_2_2.content.MemoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartAgentObject", "com.zalvaza.cogfusion.impl10_2_2.MemoPartAgentObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl10_2_2.MemoPartAgentObjectLinksImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartComposite", "com.zalvaza.cogfusion.impl10_2_2.MemoPartCompositeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl10_2_2.MemoPartMIMEAttachmentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartObject", "com.zalvaza.cogfusion.impl10_2_2.MemoPartObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl10_2_2.MemoPartObjectLinksImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartString", "com.zalvaza.cogfusion.impl10_2_2.MemoPartStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Message", "com.zalvaza.cogfusion.impl10_2_2.MessageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelExpression", "com.zalvaza.cogfusion.impl10_2_2.MetadataModelExpressionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemName", "com.zalvaza.cogfusion.impl10_2_2.MetadataModelItemNameImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl10_2_2.MetadataServiceLineageSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl10_2_2.MetadataServiceModelInformationSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetadataService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.MetadataServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl10_2_2.content.MetricsDataSourceETLTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetricsExportTask", "com.zalvaza.cogfusion.impl10_2_2.content.MetricsExportTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetricsFileImportTask", "com.zalvaza.cogfusion.impl10_2_2.content.MetricsFileImportTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl10_2_2.content.MetricsMaintenanceTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetricsManagerService", "com.zalvaza.cogfusion.impl10_2_2.content.MetricsManagerServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationCubeMapping", "com.zalvaza.cogfusion.impl10_2_2.MigrationCubeMappingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationMapping", "com.zalvaza.cogfusion.impl10_2_2.MigrationMappingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.MigrationServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.MigrationServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTask", "com.zalvaza.cogfusion.impl10_2_2.content.MigrationTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.MigrationTaskOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionMappingArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionResolutionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MobileOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.MobileOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MobileService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.MobileServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Model", "com.zalvaza.cogfusion.impl10_2_2.content.ModelImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ModelView", "com.zalvaza.cogfusion.impl10_2_2.content.ModelViewImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.MonitorOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MonitorOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.MonitorOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MonitorOptionGUID", "com.zalvaza.cogfusion.impl10_2_2.option.MonitorOptionGUIDImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.MonitorServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MonitorService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.MonitorServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MoveOptions", "com.zalvaza.cogfusion.impl10_2_2.MoveOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MruFolder", "com.zalvaza.cogfusion.impl10_2_2.content.MruFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString", "com.zalvaza.cogfusion.impl10_2_2.MultilingualStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken", "com.zalvaza.cogfusion.impl10_2_2.MultilingualTokenImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.NameValue", "com.zalvaza.cogfusion.impl10_2_2.NameValueImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Namespace", "com.zalvaza.cogfusion.impl10_2_2.content.NamespaceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.NamespaceFolder", "com.zalvaza.cogfusion.impl10_2_2.content.NamespaceFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.NavigationPath", "com.zalvaza.cogfusion.impl10_2_2.NavigationPathImpl_10_2_2");
		// Nil maps into content, not into the base package.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Nil", "com.zalvaza.cogfusion.impl10_2_2.content.NilImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ObjectLink", "com.zalvaza.cogfusion.impl10_2_2.ObjectLinkImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.OrderEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.OrderEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Output", "com.zalvaza.cogfusion.impl10_2_2.content.OutputImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.OutputEncapsulationEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PackageActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PackageActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PackageConfiguration", "com.zalvaza.cogfusion.impl10_2_2.content.PackageConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl10_2_2.PackageDeploymentInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Page", "com.zalvaza.cogfusion.impl10_2_2.content.PageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PageDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.PageDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Pagelet", "com.zalvaza.cogfusion.impl10_2_2.content.PageletImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PageletFolder", "com.zalvaza.cogfusion.impl10_2_2.content.PageletFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PageletInstance", "com.zalvaza.cogfusion.impl10_2_2.content.PageletInstanceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PagingOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PagingOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PagingOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.PagingOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Parameter", "com.zalvaza.cogfusion.impl10_2_2.ParameterImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl10_2_2.ParameterAssignmentDataItemImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ParameterCapabilityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ParameterDataSource", "com.zalvaza.cogfusion.impl10_2_2.ParameterDataSourceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ParameterDataTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue", "com.zalvaza.cogfusion.impl10_2_2.ParameterValueImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfOptionEnumImpl_10_2_2");
		// PdfOptionPrintQuality maps into option. The similarly named PdfPrintQualityEnum maps
		// into enumeration because it ends in Enum.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionPrintQualityImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionXMLEncodedXMLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfPrintQualityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Periodical", "com.zalvaza.cogfusion.impl10_2_2.content.PeriodicalImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Permission", "com.zalvaza.cogfusion.impl10_2_2.PermissionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Personalization", "com.zalvaza.cogfusion.impl10_2_2.content.PersonalizationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PersonalizationFolder", "com.zalvaza.cogfusion.impl10_2_2.content.PersonalizationFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PingReply", "com.zalvaza.cogfusion.impl10_2_2.PingReplyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningAdministrationConsoleServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningApplication", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningApplicationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningDataService", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningDataServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningMacroTask", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningMacroTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.PlanningRuntimeServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningRuntimeServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningStateEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PlanningStateEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTask", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.PlanningTaskServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningTaskServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Policy", "com.zalvaza.cogfusion.impl10_2_2.PolicyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Portal", "com.zalvaza.cogfusion.impl10_2_2.content.PortalImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalDisplayModeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalListSeparatorEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionDisplayModeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionListSeparatorImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionSearchPathSingleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionXMLEncodedXMLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalPackage", "com.zalvaza.cogfusion.impl10_2_2.content.PortalPackageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalSkin", "com.zalvaza.cogfusion.impl10_2_2.content.PortalSkinImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalSkinFolder", "com.zalvaza.cogfusion.impl10_2_2.content.PortalSkinFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Portlet", "com.zalvaza.cogfusion.impl10_2_2.content.PortletImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortletFolder", "com.zalvaza.cogfusion.impl10_2_2.content.PortletFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortletInstance", "com.zalvaza.cogfusion.impl10_2_2.content.PortletInstanceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortletProducer", "com.zalvaza.cogfusion.impl10_2_2.content.PortletProducerImpl_10_2_2");
		// The PowerPlay8 entries come before PowerPlayCube and the other PowerPlay entries because
		// the digit 8 sorts before every letter.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8DataEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionAnyURI", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionAnyURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionDataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8OptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionLanguageArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionOutputFormatImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionSaveAsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8OutputFormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8Report", "com.zalvaza.cogfusion.impl10_2_2.content.PowerPlay8ReportImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl10_2_2.content.PowerPlay8ReportViewImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8SaveAsEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayCube", "com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayCubeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl10_2_2.PowerPlayDataBlockImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayDataBlockEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayDataEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionData", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionDataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionOutputFormatImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayOutputFormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReport", "com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayReportImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayReportActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl10_2_2.PowerPlayServiceReportSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PresentationService", "com.zalvaza.cogfusion.impl10_2_2.content.PresentationServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Printer", "com.zalvaza.cogfusion.impl10_2_2.content.PrinterImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PromptCacheModeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PromptInfo", "com.zalvaza.cogfusion.impl10_2_2.PromptInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PromptOption", "com.zalvaza.cogfusion.impl10_2_2.PromptOptionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PromptTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PromptTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Provider", "com.zalvaza.cogfusion.impl10_2_2.ProviderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Query", "com.zalvaza.cogfusion.impl10_2_2.content.QueryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryCountOptions", "com.zalvaza.cogfusion.impl10_2_2.QueryCountOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryCountResult", "com.zalvaza.cogfusion.impl10_2_2.QueryCountResultImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryModeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.QueryModeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryMultipleOptions", "com.zalvaza.cogfusion.impl10_2_2.QueryMultipleOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryMultipleResult", "com.zalvaza.cogfusion.impl10_2_2.QueryMultipleResultImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.QueryOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryOptions", "com.zalvaza.cogfusion.impl10_2_2.QueryOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryReply", "com.zalvaza.cogfusion.impl10_2_2.QueryReplyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryRequest", "com.zalvaza.cogfusion.impl10_2_2.QueryRequestImpl_10_2_2");
		// QueryServiceTask maps into content, while QueryRequest, QueryReply and the Query*Options
		// entries map into the base package.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryServiceTask", "com.zalvaza.cogfusion.impl10_2_2.content.QueryServiceTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.QueryServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.QueryTaskOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RefProp", "com.zalvaza.cogfusion.impl10_2_2.RefPropImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RelationalMetadataServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.RelationalMetadataServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RelationalMetadataService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.RelationalMetadataServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Report", "com.zalvaza.cogfusion.impl10_2_2.content.ReportImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportCache", "com.zalvaza.cogfusion.impl10_2_2.content.ReportCacheImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataService", "com.zalvaza.cogfusion.impl10_2_2.content.ReportDataServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.ReportDataServiceAgentDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportDataServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportSaveAsEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceAnalysisSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceDrillThroughSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceInteractiveReportSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceInteractiveReportSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceMetadataSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryDrillPathOptionBooleanImpl_10_2_2");
		// This key contains DrillPath and Option, but it ends in Enum, so its implementation is in
		// enumeration.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportServiceQueryOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryOptionSpecificationFormatImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceQuerySpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceReportSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.ReportServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportStudioOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.ReportStudioOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportTemplate", "com.zalvaza.cogfusion.impl10_2_2.content.ReportTemplateImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportVersion", "com.zalvaza.cogfusion.impl10_2_2.content.ReportVersionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportView", "com.zalvaza.cogfusion.impl10_2_2.content.ReportViewImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule", "com.zalvaza.cogfusion.impl10_2_2.RepositoryRuleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.RepositoryServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Resource", "com.zalvaza.cogfusion.impl10_2_2.content.ResourceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule", "com.zalvaza.cogfusion.impl10_2_2.RetentionRuleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeConfiguration", "com.zalvaza.cogfusion.impl10_2_2.RolapCubeConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMessages", "com.zalvaza.cogfusion.impl10_2_2.RolapCubeMessagesImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMetrics", "com.zalvaza.cogfusion.impl10_2_2.RolapCubeMetricsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapDataSource", "com.zalvaza.cogfusion.impl10_2_2.content.RolapDataSourceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapDataSourceStateEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RolapDataSourceStateEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapMessage", "com.zalvaza.cogfusion.impl10_2_2.RolapMessageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapMetricDateTime", "com.zalvaza.cogfusion.impl10_2_2.RolapMetricDateTimeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapMetricNumber", "com.zalvaza.cogfusion.impl10_2_2.RolapMetricNumberImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapMetricString", "com.zalvaza.cogfusion.impl10_2_2.RolapMetricStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RolapOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapVirtualCubeConfiguration", "com.zalvaza.cogfusion.impl10_2_2.RolapVirtualCubeConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapVirtualDataSource", "com.zalvaza.cogfusion.impl10_2_2.content.RolapVirtualDataSourceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Role", "com.zalvaza.cogfusion.impl10_2_2.content.RoleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Root", "com.zalvaza.cogfusion.impl10_2_2.content.RootImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RoutingHintObject", "com.zalvaza.cogfusion.impl10_2_2.RoutingHintObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RoutingInfo", "com.zalvaza.cogfusion.impl10_2_2.RoutingInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RoutingRuleObject", "com.zalvaza.cogfusion.impl10_2_2.RoutingRuleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RoutingTableEntry", "com.zalvaza.cogfusion.impl10_2_2.RoutingTableEntryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_2.option.RssOptionAnyURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RssOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.RssOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.RssOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunConditionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RunConditionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionAnyURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionData", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionDataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionDateTime", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionDateTimeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionEncoding", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionEncodingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RunOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionLanguageArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionMultilingualStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionNMTOKENImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionNameValueArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionOutputEncapsulationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionPromptCacheModeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionSaveAs", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionSaveAsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionStringArray", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionStringArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunTimeState", "com.zalvaza.cogfusion.impl10_2_2.content.RunTimeStateImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2");
		// SQL sorts before SaCAMService_Type because the uppercase Q comes before the lowercase a.
		// SaCAMService_Type maps to SaCAMServiceTypeImpl_10_2_2 under the _Type rule.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SQL", "com.zalvaza.cogfusion.impl10_2_2.content.SQLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SaCAMService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.SaCAMServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Schedule", "com.zalvaza.cogfusion.impl10_2_2.content.ScheduleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ScheduledEvent", "com.zalvaza.cogfusion.impl10_2_2.ScheduledEventImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SchemaInfo", "com.zalvaza.cogfusion.impl10_2_2.SchemaInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SecuredFeature", "com.zalvaza.cogfusion.impl10_2_2.content.SecuredFeatureImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SecuredFunction", "com.zalvaza.cogfusion.impl10_2_2.content.SecuredFunctionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SelectionContextFormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Session", "com.zalvaza.cogfusion.impl10_2_2.content.SessionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SetCookieVar", "com.zalvaza.cogfusion.impl10_2_2.SetCookieVarImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SeverityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Shortcut", "com.zalvaza.cogfusion.impl10_2_2.content.ShortcutImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl10_2_2.content.ShortcutAgentRSSTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ShortcutRSSTask", "com.zalvaza.cogfusion.impl10_2_2.content.ShortcutRSSTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem", "com.zalvaza.cogfusion.impl10_2_2.SimpleParmValueItemImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SmtpContentDispositionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SmtpContentTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SoftwareEdition", "com.zalvaza.cogfusion.impl10_2_2.SoftwareEditionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Sort", "com.zalvaza.cogfusion.impl10_2_2.SortImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SpecificationFormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SpecificationOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.SpecificationOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_2.option.SpecificationOptionXMLEncodedXMLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.StoredProcedureTask", "com.zalvaza.cogfusion.impl10_2_2.content.StoredProcedureTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.StringMapEntry", "com.zalvaza.cogfusion.impl10_2_2.StringMapEntryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionFolder", "com.zalvaza.cogfusion.impl10_2_2.content.SubscriptionFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SubscriptionOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.SubscriptionOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SystemMetricEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SystemMetricEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SystemMetricThresholds", "com.zalvaza.cogfusion.impl10_2_2.content.SystemMetricThresholdsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SystemMetricThresholdsPropertyEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SystemOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SystemOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SystemService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.SystemServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.TemporaryObjectLocationEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.TemporaryObjectLocationEnumImpl_10_2_2");
		// Tenancy and TenantInfo map into the base package, while Tenant and Tenants map into
		// content. Check the package of each similar name on its own.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Tenancy", "com.zalvaza.cogfusion.impl10_2_2.TenancyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Tenant", "com.zalvaza.cogfusion.impl10_2_2.content.TenantImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.TenantInfo", "com.zalvaza.cogfusion.impl10_2_2.TenantInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Tenants", "com.zalvaza.cogfusion.impl10_2_2.content.TenantsImpl_10_2_2");
		// TimeZone here is the bibus class, not java.util.TimeZone. The fully qualified key keeps
		// the two apart.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.TimeZone", "com.zalvaza.cogfusion.impl10_2_2.TimeZoneImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Tracking", "com.zalvaza.cogfusion.impl10_2_2.TrackingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.TransientStateFolder", "com.zalvaza.cogfusion.impl10_2_2.content.TransientStateFolderImpl_10_2_2");
		// URL sorts before UiClass because the uppercase R comes before the lowercase i. The key
		// is the full bibus name, so it is a different class from java.net.URL. A lookup by simple
		// name finds nothing.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.URL", "com.zalvaza.cogfusion.impl10_2_2.content.URLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UiClass", "com.zalvaza.cogfusion.impl10_2_2.content.UiClassImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UiComponentEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.UiComponentEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UiProfile", "com.zalvaza.cogfusion.impl10_2_2.content.UiProfileImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UiProfileFolder", "com.zalvaza.cogfusion.impl10_2_2.content.UiProfileFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2_2.UnboundedEndRangeParmValueItemImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2_2.UnboundedStartRangeParmValueItemImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UpdateActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.UpdateActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UpdateOptions", "com.zalvaza.cogfusion.impl10_2_2.UpdateOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UriValue", "com.zalvaza.cogfusion.impl10_2_2.UriValueImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UrlRSSTask", "com.zalvaza.cogfusion.impl10_2_2.content.UrlRSSTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityCache", "com.zalvaza.cogfusion.impl10_2_2.UserCapabilityCacheImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.UserCapabilityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPermission", "com.zalvaza.cogfusion.impl10_2_2.UserCapabilityPermissionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl10_2_2.UserCapabilityPolicyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserInterfaceProfile", "com.zalvaza.cogfusion.impl10_2_2.content.UserInterfaceProfileImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserPreferenceVar", "com.zalvaza.cogfusion.impl10_2_2.UserPreferenceVarImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateHintEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateHintEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionHint", "com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionHintImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionValidateSeverityImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateSeverityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.VersionControlNumber", "com.zalvaza.cogfusion.impl10_2_2.enumeration.VersionControlNumberImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Visualization", "com.zalvaza.cogfusion.impl10_2_2.content.VisualizationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.WebServiceTask", "com.zalvaza.cogfusion.impl10_2_2.content.WebServiceTaskImpl_10_2_2");
		// A Java class cannot be named with the keyword package, so this key carries a leading
		// underscore. The value does not copy the key here: the underscore is dropped and the name
		// is capitalised, giving PackageImpl_10_2_2. The entry sorts last because the underscore
		// comes after every uppercase letter and before every lowercase one in string order.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2._package", "com.zalvaza.cogfusion.impl10_2_2.content.PackageImpl_10_2_2");
	}

}
