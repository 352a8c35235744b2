package com.zalvaza.cogfusion.impl12_0_1;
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
import com.zalvaza.cogfusion12_0_1.ICognosFactory12_0_1;
import java.util.List;

/**
 * Cognos 12.0.1 factory. Factory methods create new objects; the enum
 * factories are created lazily and cached in private fields.
 */
public class CognosFactoryImpl12_0_1
    implements ICognosFactory12_0_1
{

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

  private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;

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

  private IAsynchOptionEnumFactory asynchOptionEnum;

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

  private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;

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

  private IAsynchStatusEnumFactory asynchStatusEnum;

  @Override
  public IAsynchStatusEnumFactory asynchStatusEnum()
  {
    if (asynchStatusEnum == null)
    {
      asynchStatusEnum = new AsynchStatusEnumFactoryImpl_12_0_1();
    }
    return asynchStatusEnum;
  }

  private IAuditLevelEnumFactory auditLevelEnum;

  @Override
  public IAuditLevelEnumFactory auditLevelEnum()
  {
    if (auditLevelEnum == null)
    {
      auditLevelEnum = new AuditLevelEnumFactoryImpl_12_0_1();
    }
    return auditLevelEnum;
  }

  private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum;

  @Override
  public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2()
  {
    if (automaticAggregateOptimizationEnum == null)
    {
      automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_12_0_1();
    }
    return automaticAggregateOptimizationEnum;
  }

  private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;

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

  private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;

  @Override
  public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum()
  {
    if (basePowerPlay8ReportActionEnum == null)
    {
      basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_12_0_1();
    }
    return basePowerPlay8ReportActionEnum;
  }

  private IBaseReportActionEnumFactory baseReportActionEnum;

  @Override
  public IBaseReportActionEnumFactory baseReportActionEnum()
  {
    if (baseReportActionEnum == null)
    {
      baseReportActionEnum = new BaseReportActionEnumFactoryImpl_12_0_1();
    }
    return baseReportActionEnum;
  }

  private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;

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

  private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum;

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

  private IClassEnumFactory classEnum;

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

  private IConfigurationDataEnumFactory configurationDataEnum;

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

  private IConflictResolutionEnumFactory conflictResolutionEnum;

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

  private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;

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

}
