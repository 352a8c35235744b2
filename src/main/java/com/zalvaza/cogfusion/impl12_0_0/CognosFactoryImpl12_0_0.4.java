package com.zalvaza.cogfusion.impl12_0_0;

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
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.content.IContent;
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
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailROLAPMessagesImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailROLAPMetricsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportMetadataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportOutputImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportStatusImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportValidationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailSelectionContextImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailUnstructuredDataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchReplyImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchRequestImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSecondaryRequestImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.BaseClassImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.BaseModuleImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.BatchReportServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CacheOutputImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CapabilityImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CatalogFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CatalogImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ConfigurationFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ConfigurationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ContactImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ContentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ContentManagerCacheServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AsynchOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AsynchStatusEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AuditLevelEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.BaseReportActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.BaseTextDirectionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ClassEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ConfigurationDataEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ConflictResolutionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionEncodingImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionStringArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionPropEnumArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionRefPropArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.AsynchOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion12_0_0.ICognosFactory12_0_0;
import java.util.List;

/**
 * Factory for the 12.0.0 implementation objects. Enum factories are created
 * lazily and cached in fields.
 */
public class CognosFactoryImpl12_0_0 implements ICognosFactory12_0_0 {

	private IAuditLevelEnumFactory auditLevelEnum;

	private IConflictResolutionEnumFactory conflictResolutionEnum;

	private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;

	private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;

	private IBaseReportActionEnumFactory baseReportActionEnum;

	private IClassEnumFactory classEnum;

	private IConfigurationDataEnumFactory configurationDataEnum;
	private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;

	private IAsynchOptionEnumFactory asynchOptionEnum;
	private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;
	private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;
	private IAsynchStatusEnumFactory asynchStatusEnum;

	private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;
	private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum;

	private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum;

	/*
	 * Creator methods
	 */

	public IAuditLevelEnumFactory auditLevelEnum() {
		if (auditLevelEnum == null) {
			auditLevelEnum = new AuditLevelEnumFactoryImpl_12_0_0();
		}
		return auditLevelEnum;
	}

	public IConflictResolutionEnumFactory conflictResolutionEnum() {
		if (conflictResolutionEnum == null) {
			conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_12_0_0();
		}
		return conflictResolutionEnum;
	}

	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
		if (baseAgentDefinitionActionEnum == null) {
			baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_12_0_0();
		}
		return baseAgentDefinitionActionEnum;
	}

	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
		if (basePowerPlay8ReportActionEnum == null) {
			basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_12_0_0();
		}
		return basePowerPlay8ReportActionEnum;
	}

	public IBaseReportActionEnumFactory baseReportActionEnum() {
		if (baseReportActionEnum == null) {
			baseReportActionEnum = new BaseReportActionEnumFactoryImpl_12_0_0();
		}
		return baseReportActionEnum;
	}

	public IClassEnumFactory classEnum() {
		if (classEnum == null) {
			classEnum = new ClassEnumFactoryImpl_12_0_0();
		}
		return classEnum;
	}

	/*
	 * Creator methods
	 */

	public IConfigurationDataEnumFactory configurationDataEnum() {
		if (configurationDataEnum == null) {
			configurationDataEnum = new ConfigurationDataEnumFactoryImpl_12_0_0();
		}

		return configurationDataEnum;
	}

	public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum() {
		if (contentManagerQueryOptionEnum == null) {
			contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_12_0_0();
		}
		return contentManagerQueryOptionEnum;
	}

	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2() {
		if (baseTextDirectionEnum == null) {
			baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_12_0_0();
		}
		return baseTextDirectionEnum;
	}

	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2() {
		if (biDirectionalOptionEnum == null) {
			biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_12_0_0();
		}
		return biDirectionalOptionEnum;
	}

	public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2() {
		if (automaticAggregateOptimizationEnum == null) {
			automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_12_0_0();
		}
		return automaticAggregateOptimizationEnum;
	}

	public IAsynchOptionEnumFactory asynchOptionEnum() {
		if (asynchOptionEnum == null) {
			asynchOptionEnum = new AsynchOptionEnumFactoryImpl_12_0_0();
		}
		return asynchOptionEnum;
	}

	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		if (asynchDetailReportStatusEnum == null) {
			asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_12_0_0();
		}
		return asynchDetailReportStatusEnum;
	}

	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
		if (asynchReplyStatusEnum == null) {
			asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_12_0_0();
		}
		return asynchReplyStatusEnum;
	}

	public IAsynchStatusEnumFactory asynchStatusEnum() {
		if (asynchStatusEnum == null) {
			asynchStatusEnum = new AsynchStatusEnumFactoryImpl_12_0_0();
		}
		return asynchStatusEnum;
	}

	public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2() {
		return new AsynchDetailROLAPMessagesImpl_12_0_0();
	}

	public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2() {
		return new AsynchDetailROLAPMetricsImpl_12_0_0();
	}

	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_12_0_0();
	}

	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_12_0_0();
	}

	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_12_0_0();
	}

	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_12_0_0();
	}

	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_12_0_0();
	}

	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_12_0_0();
	}

	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
		return new AsynchDetailUnstructuredDataImpl_12_0_0();
	}

	public IAsynchOptionBoolean newAsynchOptionBoolean() {
		return new AsynchOptionBooleanImpl_12_0_0();
	}

	public IAsynchOptionEncoding newAsynchOptionEncoding() {
		return new AsynchOptionEncodingImpl_12_0_0();
	}

	public IAsynchOptionInt newAsynchOptionInt() {
		return new AsynchOptionIntImpl_12_0_0();
	}

	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
		return new AsynchOptionSearchPathSingleObjectImpl_12_0_0();
	}

	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
		return new AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0();
	}

	public IAsynchOptionStringArray newAsynchOptionStringArray() {
		return new AsynchOptionStringArrayImpl_12_0_0();
	}

	public IAsynchOptions newAsynchOptions(List<IOption> aOptionList) {
		return new AsynchOptionsImpl_12_0_0(aOptionList);
	}

	public IAsynchOptions newAsynchOptions() {
		return new AsynchOptionsImpl_12_0_0();
	}

	public IAsynchReply newAsynchReply() {
		return new AsynchReplyImpl_12_0_0();
	}

	public IAsynchRequest newAsynchRequest() {
		return new AsynchRequestImpl_12_0_0();
	}

	public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
		return new AsynchSecondaryRequestImpl_12_0_0();
	}

	public IBaseClass newBaseClass() {
		return new BaseClassImpl_12_0_0();
	}

	public IBaseModule11 newBaseModule11() {
		return new BaseModuleImpl_12_0_0();
	}

	public IBatchReportServiceType newBatchReportServiceType() {
		return new BatchReportServiceTypeImpl_12_0_0();
	}

	public IBiBusHeader newBiBusHeader() {
		return new BiBusHeaderImpl_12_0_0();
	}

	public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
		return new BoundRangeParmValueItemImpl_12_0_0();
	}

	public ICAF newCAF() {
		return new CAFImpl_12_0_0();
	}

	public ICAM newCAM() {
		return new CAMImpl_12_0_0();
	}

	public ICAMException newCAMException() {
		return new CAMExceptionImpl_12_0_0();
	}

	public ICAMPassport newCAMPassport() {
		return new CAMPassportImpl_12_0_0();
	}

	public ICAMProtect newCAMProtect() {
		return new CAMProtectImpl_12_0_0();
	}

	public ICAMSettings10_1 newCAMSettings10_1() {
		return new CAMSettingsImpl_12_0_0();
	}

	public ICacheOutput newCacheOutput() {
		return new CacheOutputImpl_12_0_0();
	}

	public ICapability newCapability() {
		return new CapabilityImpl_12_0_0();
	}

	public ICatalog10_2_1 newCatalog10_2_1() {
		return new CatalogImpl_12_0_0();
	}

	public ICatalogFolder10_2_1 newCatalogFolder10_2_1() {
		return new CatalogFolderImpl_12_0_0();
	}

	public IConfiguration newConfiguration() {
		return new ConfigurationImpl_12_0_0();
	}

	public IConfigurationData newConfigurationData() {
		return new ConfigurationDataImpl_12_0_0();
	}

	public IConfigurationFolder newConfigurationFolder() {
		return new ConfigurationFolderImpl_12_0_0();
	}

	public IContact newContact() {
		return new ContactImpl_12_0_0();
	}

	public IContent newContent() {
		return new ContentImpl_12_0_0();
	}

	public IContentManagerCacheService10_1 newContentManagerCacheService10_1() {
		return new ContentManagerCacheServiceImpl_12_0_0();
	}

	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
		return new ContentManagerQueryOptionBooleanImpl_12_0_0();
	}

	public IContentManagerQueryOptionInt newContentManagerQueryOptionInt() {
		return new ContentManagerQueryOptionIntImpl_12_0_0();
	}

	public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray() {
		return new ContentManagerQueryOptionPropEnumArrayImpl_12_0_0();
	}

	public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray() {
		return new ContentManagerQueryOptionRefPropArrayImpl_12_0_0();
	}

}
