package com.zalvaza.cogfusion.impl10_2_2;
import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IConfigurationData;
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
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailPromptPageImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPDataSourceStateImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPMessagesImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPMetricsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportMetadataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportOutputImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportStatusImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportValidationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailSelectionContextImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailUnstructuredDataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchReplyImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchRequestImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSecondaryRequestImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.BaseClassImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.BatchReportServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.CacheOutputImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.CapabilityImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.CatalogFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.CatalogImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ConfigurationFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ConfigurationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ContactImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ContentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ContentManagerCacheServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AsynchOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AsynchStatusEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AuditLevelEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.BaseReportActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.BaseTextDirectionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ClassEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ConfigurationDataEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ConflictResolutionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionEncodingImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionStringArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.AsynchOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;
import java.util.List;

/**
 * Factory that creates objects for the 10.2.2 implementation. The enum
 * factory accessors create their factory lazily on first use.
 */
public class CognosFactoryImpl10_2_2 implements ICognosFactory10_2_2 {

	/**
	 * Each enum factory field stays null until its accessor is first called, then holds that one
	 * instance for the life of this factory object. Nothing in this class resets or replaces a
	 * field once it is set.
	 */
	private IAsynchStatusEnumFactory asynchStatusEnum;
	private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum;
	/**
	 * The field is typed by the 10_2 interface, but the accessor stores the 10_2_2 implementation
	 * in it.
	 */
	private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum;
	private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;
	private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;
	private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;
	private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;
	private IBaseReportActionEnumFactory baseReportActionEnum;
	/**
	 * The field is typed by the 10_2 interface, like biDirectionalOptionEnum, while the stored
	 * object is the 10_2_2 implementation.
	 */
	private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;
	private IAsynchOptionEnumFactory asynchOptionEnum;
	private IConflictResolutionEnumFactory conflictResolutionEnum;
	private IClassEnumFactory classEnum;
	private IAuditLevelEnumFactory auditLevelEnum;
	private IConfigurationDataEnumFactory configurationDataEnum;

	@Override
	public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
		// Every new* method builds a fresh object on each call and keeps no reference to it. Two
		// calls never return the same instance, unlike the enum accessors.
		return new AsynchDetailPromptPageImpl_10_2_2();
	}

	@Override
	public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
		// The name and return type follow the 10_1_1 interface, but the object is the 10_2_2
		// implementation. Callers see only the older interface unless they cast.
		return new AsynchDetailROLAPDataSourceStateImpl_10_2_2();
	}

	@Override
	public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2() {
		// The name and return type carry the 10_2_2 suffix, matching the implementation version.
		return new AsynchDetailROLAPMessagesImpl_10_2_2();
	}

	@Override
	public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2() {
		return new AsynchDetailROLAPMetricsImpl_10_2_2();
	}

	@Override
	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_10_2_2();
	}

	@Override
	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_10_2_2();
	}

	@Override
	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_10_2_2();
	}

	@Override
	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_10_2_2();
	}

	@Override
	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		// The first call creates the factory and stores it; every later call returns that same
		// stored instance. Callers may therefore rely on repeated calls giving an identical
		// object.
		if (asynchDetailReportStatusEnum == null) {
			this.asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_10_2_2();
		}
		return this.asynchDetailReportStatusEnum;
	}

	@Override
	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_10_2_2();
	}

	@Override
	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_10_2_2();
	}

	@Override
	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
		return new AsynchDetailUnstructuredDataImpl_10_2_2();
	}

	@Override
	public IAsynchOptionBoolean newAsynchOptionBoolean() {
		return new AsynchOptionBooleanImpl_10_2_2();
	}

	@Override
	public IAsynchOptionEncoding newAsynchOptionEncoding() {
		return new AsynchOptionEncodingImpl_10_2_2();
	}

	@Override
	public IAsynchOptionEnumFactory asynchOptionEnum() {
		// The factory is created on the first call only. Later calls return the cached one, as
		// with the other enum accessors.
		if (asynchOptionEnum == null) {
			this.asynchOptionEnum = new AsynchOptionEnumFactoryImpl_10_2_2();
		}
		return this.asynchOptionEnum;
	}

	@Override
	public IAsynchOptionInt newAsynchOptionInt() {
		return new AsynchOptionIntImpl_10_2_2();
	}

	@Override
	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
		return new AsynchOptionSearchPathSingleObjectImpl_10_2_2();
	}

	@Override
	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
		return new AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2();
	}

	@Override
	public IAsynchOptionStringArray newAsynchOptionStringArray() {
		return new AsynchOptionStringArrayImpl_10_2_2();
	}

	/**
	 * aOptionList is passed straight to the constructor. No null or empty check is made here.
	 */
	@Override
	public IAsynchOptions newAsynchOptions(List<IOption> aOptionList) {
		return new AsynchOptionsImpl_10_2_2(aOptionList);
	}

	@Override
	public IAsynchOptions newAsynchOptions() {
		// Unlike the overload above, no list is supplied, so the options object is built by the
		// no-argument constructor.
		return new AsynchOptionsImpl_10_2_2();
	}

	@Override
	public IAsynchReply newAsynchReply() {
		return new AsynchReplyImpl_10_2_2();
	}

	@Override
	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
		if (asynchReplyStatusEnum == null) {
			this.asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_10_2_2();
		}
		return this.asynchReplyStatusEnum;
	}

	@Override
	public IAsynchRequest newAsynchRequest() {
		return new AsynchRequestImpl_10_2_2();
	}

	@Override
	public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
		return new AsynchSecondaryRequestImpl_10_2_2();
	}

	@Override
	public IAsynchStatusEnumFactory asynchStatusEnum() {
		if (asynchStatusEnum == null) {
			this.asynchStatusEnum = new AsynchStatusEnumFactoryImpl_10_2_2();
		}
		return this.asynchStatusEnum;
	}

	@Override
	public IAuditLevelEnumFactory auditLevelEnum() {
		if (auditLevelEnum == null) {
			this.auditLevelEnum = new AuditLevelEnumFactoryImpl_10_2_2();
		}
		return this.auditLevelEnum;
	}

	@Override
	public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2() {
		if (automaticAggregateOptimizationEnum == null) {
			this.automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_10_2_2();
		}
		return this.automaticAggregateOptimizationEnum;
	}

	@Override
	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
		if (baseAgentDefinitionActionEnum == null) {
			this.baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_10_2_2();
		}
		return this.baseAgentDefinitionActionEnum;
	}

	@Override
	public IBaseClass newBaseClass() {
		return new BaseClassImpl_10_2_2();
	}

	@Override
	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
		if (basePowerPlay8ReportActionEnum == null) {
			this.basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_10_2_2();
		}
		return this.basePowerPlay8ReportActionEnum;
	}

	@Override
	public IBaseReportActionEnumFactory baseReportActionEnum() {
		if (baseReportActionEnum == null) {
			this.baseReportActionEnum = new BaseReportActionEnumFactoryImpl_10_2_2();
		}
		return this.baseReportActionEnum;
	}

	@Override
	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2() {
		if (baseTextDirectionEnum == null) {
			this.baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_10_2_2();
		}
		return this.baseTextDirectionEnum;
	}

	@Override
	public IBatchReportServiceType newBatchReportServiceType() {
		return new BatchReportServiceTypeImpl_10_2_2();
	}

	@Override
	public IBiBusHeader newBiBusHeader() {
		// BiBusHeaderImpl_10_2_2 has no import because it lives in this package. The same holds
		// for the other Impl classes used below without an import.
		return new BiBusHeaderImpl_10_2_2();
	}

	@Override
	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2() {
		if (biDirectionalOptionEnum == null) {
			this.biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_10_2_2();
		}
		return this.biDirectionalOptionEnum;
	}

	@Override
	public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
		return new BoundRangeParmValueItemImpl_10_2_2();
	}

	@Override
	public ICAF newCAF() {
		return new CAFImpl_10_2_2();
	}

	@Override
	public ICAM newCAM() {
		return new CAMImpl_10_2_2();
	}

	@Override
	public ICAMException newCAMException() {
		return new CAMExceptionImpl_10_2_2();
	}

	@Override
	public ICAMPassport newCAMPassport() {
		return new CAMPassportImpl_10_2_2();
	}

	@Override
	public ICAMProtect newCAMProtect() {
		return new CAMProtectImpl_10_2_2();
	}

	@Override
	public ICAMSettings10_1 newCAMSettings10_1() {
		// Returns the 10_2_2 implementation through the 10_1 settings interface named in the
		// method.
		return new CAMSettingsImpl_10_2_2();
	}

	@Override
	public ICacheOutput newCacheOutput() {
		return new CacheOutputImpl_10_2_2();
	}

	@Override
	public ICapability newCapability() {
		return new CapabilityImpl_10_2_2();
	}

	@Override
	public ICatalog10_2_1 newCatalog10_2_1() {
		// The catalog and catalog folder methods below return 10_2_2 implementations through the
		// 10_2_1 interfaces.
		return new CatalogImpl_10_2_2();
	}

	@Override
	public ICatalogFolder10_2_1 newCatalogFolder10_2_1() {
		return new CatalogFolderImpl_10_2_2();
	}

	@Override
	public IClassEnumFactory classEnum() {
		// classEnum is cached the same way: null until first asked for, then the same instance on
		// every call.
		if (classEnum == null) {
			this.classEnum = new ClassEnumFactoryImpl_10_2_2();
		}
		return this.classEnum;
	}

	@Override
	public IConfiguration newConfiguration() {
		return new ConfigurationImpl_10_2_2();
	}

	@Override
	public IConfigurationData newConfigurationData() {
		return new ConfigurationDataImpl_10_2_2();
	}

	@Override
	public IConfigurationDataEnumFactory configurationDataEnum() {
		if (configurationDataEnum == null) {
			this.configurationDataEnum = new ConfigurationDataEnumFactoryImpl_10_2_2();
		}
		return this.configurationDataEnum;
	}

	@Override
	public IConfigurationFolder newConfigurationFolder() {
		return new ConfigurationFolderImpl_10_2_2();
	}

	@Override
	public IConflictResolutionEnumFactory conflictResolutionEnum() {
		if (conflictResolutionEnum == null) {
			this.conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_10_2_2();
		}
		return this.conflictResolutionEnum;
	}

	@Override
	public IContact newContact() {
		return new ContactImpl_10_2_2();
	}

	@Override
	public IContent newContent() {
		return new ContentImpl_10_2_2();
	}

	@Override
	public IContentManagerCacheService10_1 newContentManagerCacheService10_1() {
		// The 10_1 cache service interface is served by the 10_2_2 implementation.
		return new ContentManagerCacheServiceImpl_10_2_2();
	}

	@Override
	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
		return new ContentManagerQueryOptionBooleanImpl_10_2_2();
	}

}
