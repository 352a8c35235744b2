package com.zalvaza.cogfusion.impl10_1_1;
import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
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
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailMessagesImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailParameterValuesImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailParametersImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailPromptPageImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailROLAPDataSourceStateImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailReportMetadataImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailReportObjectImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailReportOutputImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailReportStatusImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailReportValidationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailSelectionContextImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailUnstructuredDataImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchReplyImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchRequestImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSecondaryRequestImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.BaseClassImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.BatchReportServiceTypeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.CacheOutputImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.CapabilityImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ConfigurationFolderImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ConfigurationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ContactImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ContentImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ContentManagerCacheServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.AsynchOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.AsynchStatusEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.AuditLevelEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.BaseReportActionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ClassEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ConfigurationDataEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ConflictResolutionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.AsynchOptionBooleanImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.AsynchOptionEncodingImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.AsynchOptionIntImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.AsynchOptionSearchPathSingleObjectArrayImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.AsynchOptionSearchPathSingleObjectImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.AsynchOptionStringArrayImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ContentManagerQueryOptionBooleanImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ContentManagerQueryOptionIntImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ContentManagerQueryOptionPropEnumArrayImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ContentManagerQueryOptionRefPropArrayImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.AsynchOptionsImpl_10_1_1;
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
import com.zalvaza.cogfusion10_1_1.ICognosFactory10_1_1;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.xcogfusion.XCognosFactory8_4to10_2;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_1_1;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_2;
import java.util.List;

/**
 * Factory that creates new instances of the 10.1.1 implementation types and
 * lazily creates the enum factories.
 */
public class CognosFactoryImpl10_1_1 implements ICognosFactory10_1_1, XCognosFactory8_4to10_2, XCognosFactory10_1to10_1_1, XCognosFactory10_1to10_2
{
	private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;
	private IAsynchOptionEnumFactory             asynchOptionEnum;
	private IAsynchReplyStatusEnumFactory        asynchReplyStatusEnum;
	private IAsynchStatusEnumFactory             asynchStatusEnum;
	private IAuditLevelEnumFactory               auditLevelEnum;
	private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;
	private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;
	private IBaseReportActionEnumFactory         baseReportActionEnum;
	private IClassEnumFactory                    classEnum;
	private IConfigurationDataEnumFactory        configurationDataEnum;
	private IConflictResolutionEnumFactory       conflictResolutionEnum;
	private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;
	
		@Override
		public IAsynchDetailMessages newAsynchDetailMessages()
		{
			return new AsynchDetailMessagesImpl_10_1_1();
		}
		@Override
		public IAsynchDetailParameterValues newAsynchDetailParameterValues()
		{
			return new AsynchDetailParameterValuesImpl_10_1_1();
		}
		@Override
		public IAsynchDetailParameters newAsynchDetailParameters()
		{
			return new AsynchDetailParametersImpl_10_1_1();
		}
		@Override
		public IAsynchDetailPromptPage newAsynchDetailPromptPage()
		{
			return new AsynchDetailPromptPageImpl_10_1_1();
		}
		@Override
		public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1()
		{
			return new AsynchDetailROLAPDataSourceStateImpl_10_1_1();
		}
		@Override
		public IAsynchDetailReportMetadata newAsynchDetailReportMetadata()
		{
			return new AsynchDetailReportMetadataImpl_10_1_1();
		}
		@Override
		public IAsynchDetailReportObject newAsynchDetailReportObject()
		{
			return new AsynchDetailReportObjectImpl_10_1_1();
		}
		@Override
		public IAsynchDetailReportOutput newAsynchDetailReportOutput()
		{
			return new AsynchDetailReportOutputImpl_10_1_1();
		}
		@Override
		public IAsynchDetailReportStatus newAsynchDetailReportStatus()
		{
			return new AsynchDetailReportStatusImpl_10_1_1();
		}
	
			/**
			 * the asynchDetailReportStatusEnum factory
			 * 
			 * @return the asynchDetailReportStatusEnum
			 */
			@Override
			public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum()
			{
				if (this.asynchDetailReportStatusEnum == null)
				{
					this.asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_10_1_1();
				}
				return this.asynchDetailReportStatusEnum;
			}
	
		@Override
		public IAsynchDetailReportValidation newAsynchDetailReportValidation()
		{
			return new AsynchDetailReportValidationImpl_10_1_1();
		}
		@Override
		public IAsynchDetailSelectionContext newAsynchDetailSelectionContext()
		{
			return new AsynchDetailSelectionContextImpl_10_1_1();
		}
		@Override
		public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData()
		{
			return new AsynchDetailUnstructuredDataImpl_10_1_1();
		}
		@Override
		public IAsynchOptionBoolean newAsynchOptionBoolean()
		{
			return new AsynchOptionBooleanImpl_10_1_1();
		}
		@Override
		public IAsynchOptionEncoding newAsynchOptionEncoding()
		{
			return new AsynchOptionEncodingImpl_10_1_1();
		}
	
			/**
			 * the asynchOptionEnum factory
			 * 
			 * @return the asynchOptionEnum
			 */
			@Override
			public IAsynchOptionEnumFactory asynchOptionEnum()
			{
				if (this.asynchOptionEnum == null)
				{
					this.asynchOptionEnum = new AsynchOptionEnumFactoryImpl_10_1_1();
				}
				return this.asynchOptionEnum;
			}
	
		/**
		 * create a new IAsynchOptionInt
		 * @return the new IAsynchOptionInt
		 */
		@Override
		public IAsynchOptionInt newAsynchOptionInt()
		{
			return new AsynchOptionIntImpl_10_1_1();
		}
	
		/**
		 * create a new IAsynchOptionSearchPathSingleObject
		 * @return the new IAsynchOptionSearchPathSingleObject
		 */
		@Override
		public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject()
		{
			return new AsynchOptionSearchPathSingleObjectImpl_10_1_1();
		}
	
		/**
		 * create a new IAsynchOptionSearchPathSingleObjectArray
		 * @return the new IAsynchOptionSearchPathSingleObjectArray
		 */
		@Override
		public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray()
		{
			return new AsynchOptionSearchPathSingleObjectArrayImpl_10_1_1();
		}
	
		/**
		 * create a new IAsynchOptionStringArray
		 * @return the new IAsynchOptionStringArray
		 */
		@Override
		public IAsynchOptionStringArray newAsynchOptionStringArray()
		{
			return new AsynchOptionStringArrayImpl_10_1_1();
		}
	
		/**
		 * create a new IAsynchOptions
		 * @return the new IAsynchOptions
		 */
		@Override
		public IAsynchOptions newAsynchOptions(List<IOption> aOptionList)
		{
			return new AsynchOptionsImpl_10_1_1(aOptionList);
		}

		/**
		 * create a new IAsynchOptions
		 * @return the new IAsynchOptions
		 */
		@Override
		public IAsynchOptions newAsynchOptions()
		{
			return new AsynchOptionsImpl_10_1_1();
		}

		/**
		 * create a new IAsynchReply
		 * @return the new IAsynchReply
		 */
		@Override
		public IAsynchReply newAsynchReply()
		{
			return new AsynchReplyImpl_10_1_1();
		}
	
			/**
			 * the asynchReplyStatusEnum factory
			 * 
			 * @return the asynchReplyStatusEnum
			 */
			@Override
			public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum()
			{
				if (this.asynchReplyStatusEnum == null)
				{
					this.asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_10_1_1();
				}
				return this.asynchReplyStatusEnum;
			}
	
		/**
		 * create a new IAsynchRequest
		 * @return the new IAsynchRequest
		 */
		@Override
		public IAsynchRequest newAsynchRequest()
		{
			return new AsynchRequestImpl_10_1_1();
		}
	
		/**
		 * create a new IAsynchSecondaryRequest
		 * @return the new IAsynchSecondaryRequest
		 */
		@Override
		public IAsynchSecondaryRequest newAsynchSecondaryRequest()
		{
			return new AsynchSecondaryRequestImpl_10_1_1();
		}
	
			/**
			 * the asynchStatusEnum factory
			 * 
			 * @return the asynchStatusEnum
			 */
			@Override
			public IAsynchStatusEnumFactory asynchStatusEnum()
			{
				if (this.asynchStatusEnum == null)
				{
					this.asynchStatusEnum = new AsynchStatusEnumFactoryImpl_10_1_1();
				}
				return this.asynchStatusEnum;
			}
	
			/**
			 * the auditLevelEnum factory
			 * 
			 * @return the auditLevelEnum
			 */
			@Override
			public IAuditLevelEnumFactory auditLevelEnum()
			{
				if (this.auditLevelEnum == null)
				{
					this.auditLevelEnum = new AuditLevelEnumFactoryImpl_10_1_1();
				}
				return this.auditLevelEnum;
			}
	
			/**
			 * the baseAgentDefinitionActionEnum factory
			 * 
			 * @return the baseAgentDefinitionActionEnum
			 */
			@Override
			public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum()
			{
				if (this.baseAgentDefinitionActionEnum == null)
				{
					this.baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_10_1_1();
				}
				return this.baseAgentDefinitionActionEnum;
			}
	
		/**
		 * create a new IBaseClass
		 * @return the new IBaseClass
		 */
		@Override
		public IBaseClass newBaseClass()
		{
			return new BaseClassImpl_10_1_1();
		}
	
			/**
			 * the basePowerPlay8ReportActionEnum factory
			 * 
			 * @return the basePowerPlay8ReportActionEnum
			 */
			@Override
			public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum()
			{
				if (this.basePowerPlay8ReportActionEnum == null)
				{
					this.basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_10_1_1();
				}
				return this.basePowerPlay8ReportActionEnum;
			}
	
			/**
			 * the baseReportActionEnum factory
			 * 
			 * @return the baseReportActionEnum
			 */
			@Override
			public IBaseReportActionEnumFactory baseReportActionEnum()
			{
				if (this.baseReportActionEnum == null)
				{
					this.baseReportActionEnum = new BaseReportActionEnumFactoryImpl_10_1_1();
				}
				return this.baseReportActionEnum;
			}
	
		/**
		 * create a new IBatchReportServiceType
		 * @return the new IBatchReportServiceType
		 */
		@Override
		public IBatchReportServiceType newBatchReportServiceType()
		{
			return new BatchReportServiceTypeImpl_10_1_1();
		}
	
		/**
		 * create a new IBiBusHeader
		 * @return the new IBiBusHeader
		 */
		@Override
		public IBiBusHeader newBiBusHeader()
		{
			return new BiBusHeaderImpl_10_1_1();
		}
	
		/**
		 * create a new IBoundRangeParmValueItem
		 * @return the new IBoundRangeParmValueItem
		 */
		@Override
		public IBoundRangeParmValueItem newBoundRangeParmValueItem()
		{
			return new BoundRangeParmValueItemImpl_10_1_1();
		}
	
		/**
		 * create a new ICAF
		 * @return the new ICAF
		 */
		@Override
		public ICAF newCAF()
		{
			return new CAFImpl_10_1_1();
		}
	
		/**
		 * create a new ICAM
		 * @return the new ICAM
		 */
		@Override
		public ICAM newCAM()
		{
			return new CAMImpl_10_1_1();
		}
	
		/**
		 * create a new ICAMException
		 * @return the new ICAMException
		 */
		@Override
		public ICAMException newCAMException()
		{
			return new CAMExceptionImpl_10_1_1();
		}
	
		/**
		 * create a new ICAMPassport
		 * @return the new ICAMPassport
		 */
		@Override
		public ICAMPassport newCAMPassport()
		{
			return new CAMPassportImpl_10_1_1();
		}
	
		/**
		 * create a new ICAMProtect
		 * @return the new ICAMProtect
		 */
		@Override
		public ICAMProtect newCAMProtect()
		{
			return new CAMProtectImpl_10_1_1();
		}
	
		/**
		 * create a new ICAMSettings10_1
		 * @return the new ICAMSettings10_1
		 */
		@Override
		public ICAMSettings10_1 newCAMSettings10_1()
		{
			return new CAMSettingsImpl_10_1_1();
		}
	
		/**
		 * create a new ICacheOutput
		 * @return the new ICacheOutput
		 */
		@Override
		public ICacheOutput newCacheOutput()
		{
			return new CacheOutputImpl_10_1_1();
		}
	
		/**
		 * create a new ICapability
		 * @return the new ICapability
		 */
		@Override
		public ICapability newCapability()
		{
			return new CapabilityImpl_10_1_1();
		}
	
			/**
			 * the classEnum factory
			 * 
			 * @return the classEnum
			 */
			@Override
			public IClassEnumFactory classEnum()
			{
				if (this.classEnum == null)
				{
					this.classEnum = new ClassEnumFactoryImpl_10_1_1();
				}
				return this.classEnum;
			}
	
		/**
		 * create a new IConfiguration
		 * @return the new IConfiguration
		 */
		@Override
		public IConfiguration newConfiguration()
		{
			return new ConfigurationImpl_10_1_1();
		}
	
		/**
		 * create a new IConfigurationData
		 * @return the new IConfigurationData
		 */
		@Override
		public IConfigurationData newConfigurationData()
		{
			return new ConfigurationDataImpl_10_1_1();
		}
	
			/**
			 * the configurationDataEnum factory
			 * 
			 * @return the configurationDataEnum
			 */
			@Override
			public IConfigurationDataEnumFactory configurationDataEnum()
			{
				if (this.configurationDataEnum == null)
				{
					this.configurationDataEnum = new ConfigurationDataEnumFactoryImpl_10_1_1();
				}
				return this.configurationDataEnum;
			}
	
		/**
		 * create a new IConfigurationFolder
		 * @return the new IConfigurationFolder
		 */
		@Override
		public IConfigurationFolder newConfigurationFolder()
		{
			return new ConfigurationFolderImpl_10_1_1();
		}
	
			/**
			 * the conflictResolutionEnum factory
			 * 
			 * @return the conflictResolutionEnum
			 */
			@Override
			public IConflictResolutionEnumFactory conflictResolutionEnum()
			{
				if (this.conflictResolutionEnum == null)
				{
					this.conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_10_1_1();
				}
				return this.conflictResolutionEnum;
			}
	
		/**
		 * create a new IContact
		 * @return the new IContact
		 */
		@Override
		public IContact newContact()
		{
			return new ContactImpl_10_1_1();
		}
	
		/**
		 * create a new IContent
		 * @return the new IContent
		 */
		@Override
		public IContent newContent()
		{
			return new ContentImpl_10_1_1();
		}
	
		/**
		 * create a new IContentManagerCacheService10_1
		 * @return the new IContentManagerCacheService10_1
		 */
		@Override
		public IContentManagerCacheService10_1 newContentManagerCacheService10_1()
		{
			return new ContentManagerCacheServiceImpl_10_1_1();
		}
	
		/**
		 * create a new IContentManagerQueryOptionBoolean
		 * @return the new IContentManagerQueryOptionBoolean
		 */
		@Override
		public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean()
		{
			return new ContentManagerQueryOptionBooleanImpl_10_1_1();
		}
	
			/**
			 * the contentManagerQueryOptionEnum factory
			 * 
			 * @return the contentManagerQueryOptionEnum
			 */
			@Override
			public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum()
			{
				if (this.contentManagerQueryOptionEnum == null)
				{
					this.contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_10_1_1();
				}
				return this.contentManagerQueryOptionEnum;
			}
	
		/**
		 * create a new IContentManagerQueryOptionInt
		 * @return the new IContentManagerQueryOptionInt
		 */
		@Override
		public IContentManagerQueryOptionInt newContentManagerQueryOptionInt()
		{
			return new ContentManagerQueryOptionIntImpl_10_1_1();
		}
	
		/**
		 * create a new IContentManagerQueryOptionPropEnumArray
		 * @return the new IContentManagerQueryOptionPropEnumArray
		 */
		@Override
		public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray()
		{
			return new ContentManagerQueryOptionPropEnumArrayImpl_10_1_1();
		}
	
		/**
		 * create a new IContentManagerQueryOptionRefPropArray
		 * @return the new IContentManagerQueryOptionRefPropArray
		 */
		@Override
		public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray()
		{
			return new ContentManagerQueryOptionRefPropArrayImpl_10_1_1();
		}
	
}
