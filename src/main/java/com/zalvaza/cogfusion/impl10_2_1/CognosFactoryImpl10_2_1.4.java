package com.zalvaza.cogfusion.impl10_2_1;
import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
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
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailParameterValuesImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailParametersImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailPromptPageImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailROLAPDataSourceStateImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportMetadataImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportOutputImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportStatusImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportValidationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailSelectionContextImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailUnstructuredDataImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchReplyImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchRequestImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSecondaryRequestImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.BaseClassImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.BatchReportServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.CacheOutputImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.CapabilityImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.CatalogFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.CatalogImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ConfigurationFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ConfigurationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ContactImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ContentImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ContentManagerCacheServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AsynchOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AsynchStatusEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AuditLevelEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.BaseReportActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.BaseTextDirectionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ClassEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ConfigurationDataEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ConflictResolutionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionEncodingImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionIntImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionSearchPathSingleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionStringArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentManagerQueryOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.AsynchOptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion10_2_1.ICognosFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import java.util.List;

/**
 * Creates the product's implementation objects and lazily builds its
 * enumeration factories. The "new" methods return a new instance for each
 * request; each enumeration type gets a single cached factory instance.
 */
public class CognosFactoryImpl10_2_1 implements ICognosFactory10_2_1 {
	@Override
	public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
		return new AsynchDetailParameterValuesImpl_10_2_1();
	}

	@Override
	public IAsynchDetailParameters newAsynchDetailParameters() {
		return new AsynchDetailParametersImpl_10_2_1();
	}

	@Override
	public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
		return new AsynchDetailPromptPageImpl_10_2_1();
	}

	@Override
	public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
		return new AsynchDetailROLAPDataSourceStateImpl_10_2_1();
	}

	@Override
	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_10_2_1();
	}

	@Override
	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_10_2_1();
	}

	@Override
	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_10_2_1();
	}

	@Override
	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_10_2_1();
	}

	private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;

	@Override
	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		if (asynchDetailReportStatusEnum == null) {
			asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_10_2_1();
		}

		return asynchDetailReportStatusEnum;
	}

	@Override
	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_10_2_1();
	}

	@Override
	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_10_2_1();
	}

	@Override
	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
		return new AsynchDetailUnstructuredDataImpl_10_2_1();
	}

	@Override
	public IAsynchOptionBoolean newAsynchOptionBoolean() {
		return new AsynchOptionBooleanImpl_10_2_1();
	}

	@Override
	public IAsynchOptionEncoding newAsynchOptionEncoding() {
		return new AsynchOptionEncodingImpl_10_2_1();
	}

	private IAsynchOptionEnumFactory asynchOptionEnum;

	@Override
	public IAsynchOptionEnumFactory asynchOptionEnum() {
		if (asynchOptionEnum == null) {
			asynchOptionEnum = new AsynchOptionEnumFactoryImpl_10_2_1();
		}

		return asynchOptionEnum;
	}

	@Override
	public IAsynchOptionInt newAsynchOptionInt() {
		return new AsynchOptionIntImpl_10_2_1();
	}

	@Override
	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
		return new AsynchOptionSearchPathSingleObjectImpl_10_2_1();
	}

	@Override
	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
		return new AsynchOptionSearchPathSingleObjectArrayImpl_10_2_1();
	}

	@Override
	public IAsynchOptionStringArray newAsynchOptionStringArray() {
		return new AsynchOptionStringArrayImpl_10_2_1();
	}

	@Override
	public IAsynchOptions newAsynchOptions( List<IOption> aOptionList ) {
		return new AsynchOptionsImpl_10_2_1( aOptionList );
	}

	@Override
	public IAsynchOptions newAsynchOptions() {
		return new AsynchOptionsImpl_10_2_1();
	}

	@Override
	public IAsynchReply newAsynchReply() {
		return new AsynchReplyImpl_10_2_1();
	}

	private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;

	@Override
	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
		if (asynchReplyStatusEnum == null) {
			asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_10_2_1();
		}

		return asynchReplyStatusEnum;
	}

	@Override
	public IAsynchRequest newAsynchRequest() {
		return new AsynchRequestImpl_10_2_1();
	}

	@Override
	public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
		return new AsynchSecondaryRequestImpl_10_2_1();
	}

	private IAsynchStatusEnumFactory asynchStatusEnum;

	@Override
	public IAsynchStatusEnumFactory asynchStatusEnum() {
		if (asynchStatusEnum == null) {
			asynchStatusEnum = new AsynchStatusEnumFactoryImpl_10_2_1();
		}

		return asynchStatusEnum;
	}

	private IAuditLevelEnumFactory auditLevelEnum;

	@Override
	public IAuditLevelEnumFactory auditLevelEnum() {
		if (auditLevelEnum == null) {
			auditLevelEnum = new AuditLevelEnumFactoryImpl_10_2_1();
		}

		return auditLevelEnum;
	}

	private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;

	@Override
	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
		if (baseAgentDefinitionActionEnum == null) {
			baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_10_2_1();
		}

		return baseAgentDefinitionActionEnum;
	}

	@Override
	public IBaseClass newBaseClass() {
		return new BaseClassImpl_10_2_1();
	}

	private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;

	@Override
	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
		if (basePowerPlay8ReportActionEnum == null) {
			basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_10_2_1();
		}

		return basePowerPlay8ReportActionEnum;
	}

	private IBaseReportActionEnumFactory baseReportActionEnum;

	@Override
	public IBaseReportActionEnumFactory baseReportActionEnum() {
		if (baseReportActionEnum == null) {
			baseReportActionEnum = new BaseReportActionEnumFactoryImpl_10_2_1();
		}

		return baseReportActionEnum;
	}

	private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;

	@Override
	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2() {
		if (baseTextDirectionEnum == null) {
			baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_10_2_1();
		}

		return baseTextDirectionEnum;
	}

	@Override
	public IBatchReportServiceType newBatchReportServiceType() {
		return new BatchReportServiceTypeImpl_10_2_1();
	}

	@Override
	public IBiBusHeader newBiBusHeader() {
		return new BiBusHeaderImpl_10_2_1();
	}

	private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum;

	@Override
	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2() {
		if (biDirectionalOptionEnum == null) {
			biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_10_2_1();
		}

		return biDirectionalOptionEnum;
	}

	@Override
	public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
		return new BoundRangeParmValueItemImpl_10_2_1();
	}

	@Override
	public ICAF newCAF() {
		return new CAFImpl_10_2_1();
	}

	@Override
	public ICAM newCAM() {
		return new CAMImpl_10_2_1();
	}

	@Override
	public ICAMException newCAMException() {
		return new CAMExceptionImpl_10_2_1();
	}

	@Override
	public ICAMPassport newCAMPassport() {
		return new CAMPassportImpl_10_2_1();
	}

	@Override
	public ICAMProtect newCAMProtect() {
		return new CAMProtectImpl_10_2_1();
	}

	@Override
	public ICAMSettings10_1 newCAMSettings10_1() {
		return new CAMSettingsImpl_10_2_1();
	}

	@Override
	public ICacheOutput newCacheOutput() {
		return new CacheOutputImpl_10_2_1();
	}

	@Override
	public ICapability newCapability() {
		return new CapabilityImpl_10_2_1();
	}

	@Override
	public ICatalog10_2_1 newCatalog10_2_1() {
		return new CatalogImpl_10_2_1();
	}

	@Override
	public ICatalogFolder10_2_1 newCatalogFolder10_2_1() {
		return new CatalogFolderImpl_10_2_1();
	}

	private IClassEnumFactory classEnum;

	@Override
	public IClassEnumFactory classEnum() {
		if (classEnum == null) {
			classEnum = new ClassEnumFactoryImpl_10_2_1();
		}

		return classEnum;
	}

	@Override
	public IConfiguration newConfiguration() {
		return new ConfigurationImpl_10_2_1();
	}

	@Override
	public IConfigurationData newConfigurationData() {
		return new ConfigurationDataImpl_10_2_1();
	}

	private IConfigurationDataEnumFactory configurationDataEnum;

	@Override
	public IConfigurationDataEnumFactory configurationDataEnum() {
		if (configurationDataEnum == null) {
			configurationDataEnum = new ConfigurationDataEnumFactoryImpl_10_2_1();
		}

		return configurationDataEnum;
	}

	@Override
	public IConfigurationFolder newConfigurationFolder() {
		return new ConfigurationFolderImpl_10_2_1();
	}

	private IConflictResolutionEnumFactory conflictResolutionEnum;

	@Override
	public IConflictResolutionEnumFactory conflictResolutionEnum() {
		if (conflictResolutionEnum == null) {
			conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_10_2_1();
		}

		return conflictResolutionEnum;
	}

	@Override
	public IContact newContact() {
		return new ContactImpl_10_2_1();
	}

	@Override
	public IContent newContent() {
		return new ContentImpl_10_2_1();
	}

	@Override
	public IContentManagerCacheService10_1 newContentManagerCacheService10_1() {
		return new ContentManagerCacheServiceImpl_10_2_1();
	}

	@Override
	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
		return new ContentManagerQueryOptionBooleanImpl_10_2_1();
	}

	private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;

	@Override
	public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum() {
		if (contentManagerQueryOptionEnum == null) {
			contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_10_2_1();
		}

		return contentManagerQueryOptionEnum;
	}

}
