package com.zalvaza.cogfusion.impl11_1_3;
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
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailROLAPDataSourceStateImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailROLAPMessagesImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailROLAPMetricsImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailReportMetadataImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailReportObjectImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailReportOutputImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailReportStatusImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailReportValidationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailSelectionContextImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailUnstructuredDataImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchReplyImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchRequestImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSecondaryRequestImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.BaseClassImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.BaseModuleImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.BatchReportServiceTypeImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.CacheOutputImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.CapabilityImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.CatalogFolderImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.CatalogImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.ConfigurationFolderImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.ConfigurationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.ContactImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.ContentImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.ContentManagerCacheServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.AsynchOptionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.AsynchStatusEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.AuditLevelEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.BaseReportActionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.BaseTextDirectionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.ClassEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.ConfigurationDataEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.ConflictResolutionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.AsynchOptionBooleanImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.AsynchOptionEncodingImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.AsynchOptionIntImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.AsynchOptionSearchPathSingleObjectImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.AsynchOptionStringArrayImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.ContentManagerQueryOptionBooleanImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.ContentManagerQueryOptionIntImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.options.AsynchOptionsImpl_11_1_3;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_3.ICognosFactory11_1_3;
import java.util.List;

public class CognosFactoryImpl11_1_3 implements ICognosFactory11_1_3
{

  private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;

  private IAsynchOptionEnumFactory asynchOptionEnum;

  private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;

  private IAsynchStatusEnumFactory asynchStatusEnum;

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

  private IAuditLevelEnumFactory auditLevelEnum;

  @Override
  public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1()
  {
    return new AsynchDetailROLAPDataSourceStateImpl_11_1_3();
  }

  @Override
  public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2()
  {
    return new AsynchDetailROLAPMessagesImpl_11_1_3();
  }

  @Override
  public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2()
  {
    return new AsynchDetailROLAPMetricsImpl_11_1_3();
  }

  @Override
  public IAsynchDetailReportMetadata newAsynchDetailReportMetadata()
  {
    return new AsynchDetailReportMetadataImpl_11_1_3();
  }

  @Override
  public IAsynchDetailReportObject newAsynchDetailReportObject()
  {
    return new AsynchDetailReportObjectImpl_11_1_3();
  }

  @Override
  public IAsynchDetailReportOutput newAsynchDetailReportOutput()
  {
    return new AsynchDetailReportOutputImpl_11_1_3();
  }

  @Override
  public IAsynchDetailReportStatus newAsynchDetailReportStatus()
  {
    return new AsynchDetailReportStatusImpl_11_1_3();
  }

  @Override
  public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum()
  {
    if (asynchDetailReportStatusEnum == null)
    {
      asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_11_1_3();
    }
    return asynchDetailReportStatusEnum;
  }

  @Override
  public IAsynchDetailReportValidation newAsynchDetailReportValidation()
  {
    return new AsynchDetailReportValidationImpl_11_1_3();
  }

  @Override
  public IAsynchDetailSelectionContext newAsynchDetailSelectionContext()
  {
    return new AsynchDetailSelectionContextImpl_11_1_3();
  }

  @Override
  public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData()
  {
    return new AsynchDetailUnstructuredDataImpl_11_1_3();
  }

  @Override
  public IAsynchOptionBoolean newAsynchOptionBoolean()
  {
    return new AsynchOptionBooleanImpl_11_1_3();
  }

  @Override
  public IAsynchOptionEncoding newAsynchOptionEncoding()
  {
    return new AsynchOptionEncodingImpl_11_1_3();
  }

  @Override
  public IAsynchOptionEnumFactory asynchOptionEnum()
  {
    if (asynchOptionEnum == null)
    {
      asynchOptionEnum = new AsynchOptionEnumFactoryImpl_11_1_3();
    }
    return asynchOptionEnum;
  }

  @Override
  public IAsynchOptionInt newAsynchOptionInt()
  {
    return new AsynchOptionIntImpl_11_1_3();
  }

  @Override
  public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject()
  {
    return new AsynchOptionSearchPathSingleObjectImpl_11_1_3();
  }

  @Override
  public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray()
  {
    return new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_3();
  }

  @Override
  public IAsynchOptionStringArray newAsynchOptionStringArray()
  {
    return new AsynchOptionStringArrayImpl_11_1_3();
  }

  @Override
  public IAsynchOptions newAsynchOptions(List<IOption> aOptionList)
  {
    return new AsynchOptionsImpl_11_1_3(aOptionList);
  }

  @Override
  public IAsynchOptions newAsynchOptions()
  {
    return new AsynchOptionsImpl_11_1_3();
  }

  @Override
  public IAsynchReply newAsynchReply()
  {
    return new AsynchReplyImpl_11_1_3();
  }

  @Override
  public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum()
  {
    if (asynchReplyStatusEnum == null)
    {
      asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_11_1_3();
    }
    return asynchReplyStatusEnum;
  }

  @Override
  public IAsynchRequest newAsynchRequest()
  {
    return new AsynchRequestImpl_11_1_3();
  }

  @Override
  public IAsynchSecondaryRequest newAsynchSecondaryRequest()
  {
    return new AsynchSecondaryRequestImpl_11_1_3();
  }

  @Override
  public IAsynchStatusEnumFactory asynchStatusEnum()
  {
    if (asynchStatusEnum == null)
    {
      asynchStatusEnum = new AsynchStatusEnumFactoryImpl_11_1_3();
    }
    return asynchStatusEnum;
  }

  @Override
  public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2()
  {
    if (automaticAggregateOptimizationEnum == null)
    {
      automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_11_1_3();
    }
    return automaticAggregateOptimizationEnum;
  }

  @Override
  public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum()
  {
    if (baseAgentDefinitionActionEnum == null)
    {
      baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_11_1_3();
    }
    return baseAgentDefinitionActionEnum;
  }

  @Override
  public IBaseClass newBaseClass()
  {
    return new BaseClassImpl_11_1_3();
  }

  @Override
  public IBaseModule11 newBaseModule11()
  {
    return new BaseModuleImpl_11_1_3();
  }

  @Override
  public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum()
  {
    if (basePowerPlay8ReportActionEnum == null)
    {
      basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_11_1_3();
    }
    return basePowerPlay8ReportActionEnum;
  }

  @Override
  public IBaseReportActionEnumFactory baseReportActionEnum()
  {
    if (baseReportActionEnum == null)
    {
      baseReportActionEnum = new BaseReportActionEnumFactoryImpl_11_1_3();
    }
    return baseReportActionEnum;
  }

  @Override
  public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2()
  {
    if (baseTextDirectionEnum == null)
    {
      baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_11_1_3();
    }
    return baseTextDirectionEnum;
  }

  @Override
  public IBatchReportServiceType newBatchReportServiceType()
  {
    return new BatchReportServiceTypeImpl_11_1_3();
  }

  @Override
  public IBiBusHeader newBiBusHeader()
  {
    return new BiBusHeaderImpl_11_1_3();
  }

  @Override
  public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2()
  {
    if (biDirectionalOptionEnum == null)
    {
      biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_11_1_3();
    }
    return biDirectionalOptionEnum;
  }

  @Override
  public IBoundRangeParmValueItem newBoundRangeParmValueItem()
  {
    return new BoundRangeParmValueItemImpl_11_1_3();
  }

  @Override
  public ICacheOutput newCacheOutput()
  {
    return new CacheOutputImpl_11_1_3();
  }

  @Override
  public ICAF newCAF()
  {
    return new CAFImpl_11_1_3();
  }

  @Override
  public ICAM newCAM()
  {
    return new CAMImpl_11_1_3();
  }

  @Override
  public ICAMException newCAMException()
  {
    return new CAMExceptionImpl_11_1_3();
  }

  @Override
  public ICAMPassport newCAMPassport()
  {
    return new CAMPassportImpl_11_1_3();
  }

  @Override
  public ICAMProtect newCAMProtect()
  {
    return new CAMProtectImpl_11_1_3();
  }

  @Override
  public ICAMSettings10_1 newCAMSettings10_1()
  {
    return new CAMSettingsImpl_11_1_3();
  }

  @Override
  public ICapability newCapability()
  {
    return new CapabilityImpl_11_1_3();
  }

  @Override
  public ICatalog10_2_1 newCatalog10_2_1()
  {
    return new CatalogImpl_11_1_3();
  }

  @Override
  public ICatalogFolder10_2_1 newCatalogFolder10_2_1()
  {
    return new CatalogFolderImpl_11_1_3();
  }

  @Override
  public IClassEnumFactory classEnum()
  {
    if (classEnum == null)
    {
      classEnum = new ClassEnumFactoryImpl_11_1_3();
    }
    return classEnum;
  }

  @Override
  public IConfiguration newConfiguration()
  {
    return new ConfigurationImpl_11_1_3();
  }

  @Override
  public IConfigurationData newConfigurationData()
  {
    return new ConfigurationDataImpl_11_1_3();
  }

  @Override
  public IConfigurationDataEnumFactory configurationDataEnum()
  {
    if (configurationDataEnum == null)
    {
      configurationDataEnum = new ConfigurationDataEnumFactoryImpl_11_1_3();
    }
    return configurationDataEnum;
  }

  @Override
  public IConfigurationFolder newConfigurationFolder()
  {
    return new ConfigurationFolderImpl_11_1_3();
  }

  @Override
  public IConflictResolutionEnumFactory conflictResolutionEnum()
  {
    if (conflictResolutionEnum == null)
    {
      conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_11_1_3();
    }
    return conflictResolutionEnum;
  }

  @Override
  public IContact newContact()
  {
    return new ContactImpl_11_1_3();
  }

  @Override
  public IContent newContent()
  {
    return new ContentImpl_11_1_3();
  }

  @Override
  public IContentManagerCacheService10_1 newContentManagerCacheService10_1()
  {
    return new ContentManagerCacheServiceImpl_11_1_3();
  }

  @Override
  public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean()
  {
    return new ContentManagerQueryOptionBooleanImpl_11_1_3();
  }

  @Override
  public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum()
  {
    if (contentManagerQueryOptionEnum == null)
    {
      contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_11_1_3();
    }
    return contentManagerQueryOptionEnum;
  }

  @Override
  public IContentManagerQueryOptionInt newContentManagerQueryOptionInt()
  {
    return new ContentManagerQueryOptionIntImpl_11_1_3();
  }

  @Override
  public IAuditLevelEnumFactory auditLevelEnum()
  {
    if (auditLevelEnum == null)
    {
      auditLevelEnum = new AuditLevelEnumFactoryImpl_11_1_3();
    }
    return auditLevelEnum;
  }

  
}
