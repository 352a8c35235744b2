package com.zalvaza.cogfusion.impl11_0_4;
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
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPDataSourceStateImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPMessagesImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPMetricsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportMetadataImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportOutputImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportStatusImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportValidationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailSelectionContextImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailUnstructuredDataImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchReplyImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchRequestImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSecondaryRequestImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.BaseClassImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.BaseModuleImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.BatchReportServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.CacheOutputImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.CapabilityImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.CatalogFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.CatalogImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ConfigurationFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ConfigurationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ContactImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ContentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ContentManagerCacheServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AsynchOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AsynchStatusEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AuditLevelEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.BaseReportActionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.BaseTextDirectionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ClassEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ConfigurationDataEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ConflictResolutionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionEncodingImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionIntImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionStringArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.AsynchOptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4;
import java.util.List;

public class CognosFactoryImpl11_0_4 implements ICognosFactory11_0_4
{

  @Override
  public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1()
  {
    return new AsynchDetailROLAPDataSourceStateImpl_11_0_4();
  }

  @Override
  public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2()
  {
    return new AsynchDetailROLAPMessagesImpl_11_0_4();
  }

  @Override
  public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2()
  {
    return new AsynchDetailROLAPMetricsImpl_11_0_4();
  }

  @Override
  public IAsynchDetailReportMetadata newAsynchDetailReportMetadata()
  {
    return new AsynchDetailReportMetadataImpl_11_0_4();
  }

  @Override
  public IAsynchDetailReportObject newAsynchDetailReportObject()
  {
    return new AsynchDetailReportObjectImpl_11_0_4();
  }

  @Override
  public IAsynchDetailReportOutput newAsynchDetailReportOutput()
  {
    return new AsynchDetailReportOutputImpl_11_0_4();
  }

  @Override
  public IAsynchDetailReportStatus newAsynchDetailReportStatus()
  {
    return new AsynchDetailReportStatusImpl_11_0_4();
  }

  @Override
  public IAsynchDetailReportValidation newAsynchDetailReportValidation()
  {
    return new AsynchDetailReportValidationImpl_11_0_4();
  }

  @Override
  public IAsynchDetailSelectionContext newAsynchDetailSelectionContext()
  {
    return new AsynchDetailSelectionContextImpl_11_0_4();
  }

  @Override
  public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData()
  {
    return new AsynchDetailUnstructuredDataImpl_11_0_4();
  }

  @Override
  public IAsynchOptionBoolean newAsynchOptionBoolean()
  {
    return new AsynchOptionBooleanImpl_11_0_4();
  }

  @Override
  public IAsynchOptionEncoding newAsynchOptionEncoding()
  {
    return new AsynchOptionEncodingImpl_11_0_4();
  }

  @Override
  public IAsynchOptionInt newAsynchOptionInt()
  {
    return new AsynchOptionIntImpl_11_0_4();
  }

  @Override
  public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject()
  {
    return new AsynchOptionSearchPathSingleObjectImpl_11_0_4();
  }

  @Override
  public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray()
  {
    return new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4();
  }

  @Override
  public IAsynchOptionStringArray newAsynchOptionStringArray()
  {
    return new AsynchOptionStringArrayImpl_11_0_4();
  }

  @Override
  public IAsynchOptions newAsynchOptions( List<IOption> aOptionList )
  {
    return new AsynchOptionsImpl_11_0_4( aOptionList );
  }

  @Override
  public IAsynchOptions newAsynchOptions()
  {
    return new AsynchOptionsImpl_11_0_4();
  }

  @Override
  public IAsynchReply newAsynchReply()
  {
    return new AsynchReplyImpl_11_0_4();
  }

  @Override
  public IAsynchRequest newAsynchRequest()
  {
    return new AsynchRequestImpl_11_0_4();
  }

  @Override
  public IAsynchSecondaryRequest newAsynchSecondaryRequest()
  {
    return new AsynchSecondaryRequestImpl_11_0_4();
  }

  @Override
  public IBaseClass newBaseClass()
  {
    return new BaseClassImpl_11_0_4();
  }

  @Override
  public IBaseModule11 newBaseModule11()
  {
    return new BaseModuleImpl_11_0_4();
  }

  @Override
  public IBatchReportServiceType newBatchReportServiceType()
  {
    return new BatchReportServiceTypeImpl_11_0_4();
  }

  @Override
  public IBiBusHeader newBiBusHeader()
  {
    return new BiBusHeaderImpl_11_0_4();
  }

  @Override
  public IBoundRangeParmValueItem newBoundRangeParmValueItem()
  {
    return new BoundRangeParmValueItemImpl_11_0_4();
  }

  @Override
  public ICAF newCAF()
  {
    return new CAFImpl_11_0_4();
  }

  @Override
  public ICAM newCAM()
  {
    return new CAMImpl_11_0_4();
  }

  @Override
  public ICAMException newCAMException()
  {
    return new CAMExceptionImpl_11_0_4();
  }

  @Override
  public ICAMPassport newCAMPassport()
  {
    return new CAMPassportImpl_11_0_4();
  }

  @Override
  public ICAMProtect newCAMProtect()
  {
    return new CAMProtectImpl_11_0_4();
  }

  @Override
  public ICAMSettings10_1 newCAMSettings10_1()
  {
    return new CAMSettingsImpl_11_0_4();
  }

  @Override
  public ICacheOutput newCacheOutput()
  {
    return new CacheOutputImpl_11_0_4();
  }

  @Override
  public ICapability newCapability()
  {
    return new CapabilityImpl_11_0_4();
  }

  @Override
  public ICatalog10_2_1 newCatalog10_2_1()
  {
    return new CatalogImpl_11_0_4();
  }

  @Override
  public ICatalogFolder10_2_1 newCatalogFolder10_2_1()
  {
    return new CatalogFolderImpl_11_0_4();
  }

  @Override
  public IConfiguration newConfiguration()
  {
    return new ConfigurationImpl_11_0_4();
  }

  @Override
  public IConfigurationData newConfigurationData()
  {
    return new ConfigurationDataImpl_11_0_4();
  }

  @Override
  public IConfigurationFolder newConfigurationFolder()
  {
    return new ConfigurationFolderImpl_11_0_4();
  }

  @Override
  public IContact newContact()
  {
    return new ContactImpl_11_0_4();
  }

  @Override
  public IContent newContent()
  {
    return new ContentImpl_11_0_4();
  }

  @Override
  public IContentManagerCacheService10_1 newContentManagerCacheService10_1()
  {
    return new ContentManagerCacheServiceImpl_11_0_4();
  }

  @Override
  public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean()
  {
    return new ContentManagerQueryOptionBooleanImpl_11_0_4();
  }
  
  private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;
  @Override
  public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum()
  {
    if ( asynchDetailReportStatusEnum == null )
    {
      asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_11_0_4();
    }
    return asynchDetailReportStatusEnum;
  }

  private IAsynchOptionEnumFactory asynchOptionEnum;
  @Override
  public IAsynchOptionEnumFactory asynchOptionEnum()
  {
    if ( asynchOptionEnum == null )
    {
      asynchOptionEnum = new AsynchOptionEnumFactoryImpl_11_0_4();
    }
    return asynchOptionEnum;
  }

  private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;
  @Override
  public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum()
  {
    if ( asynchReplyStatusEnum == null )
    {
      asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_11_0_4();
    }
    return asynchReplyStatusEnum;
  }

  private IAsynchStatusEnumFactory asynchStatusEnum;
  @Override
  public IAsynchStatusEnumFactory asynchStatusEnum()
  {
    if ( asynchStatusEnum == null )
    {
      asynchStatusEnum = new AsynchStatusEnumFactoryImpl_11_0_4();
    }
    return asynchStatusEnum;
  }

  private IAuditLevelEnumFactory auditLevelEnum;
  @Override
  public IAuditLevelEnumFactory auditLevelEnum()
  {
    if ( auditLevelEnum == null )
    {
      auditLevelEnum = new AuditLevelEnumFactoryImpl_11_0_4();
    }
    return auditLevelEnum;
  }

  private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum;
  @Override
  public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2()
  {
    if ( automaticAggregateOptimizationEnum == null )
    {
      automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_11_0_4();
    }
    return automaticAggregateOptimizationEnum;
  }

  private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;
  @Override
  public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum()
  {
    if ( baseAgentDefinitionActionEnum == null )
    {
      baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_11_0_4();
    }
    return baseAgentDefinitionActionEnum;
  }

  private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;
  @Override
  public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum()
  {
    if ( basePowerPlay8ReportActionEnum == null )
    {
      basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_11_0_4();
    }
    return basePowerPlay8ReportActionEnum;
  }

  private IBaseReportActionEnumFactory baseReportActionEnum;
  @Override
  public IBaseReportActionEnumFactory baseReportActionEnum()
  {
    if ( baseReportActionEnum == null )
    {
      baseReportActionEnum = new BaseReportActionEnumFactoryImpl_11_0_4();
    }
    return baseReportActionEnum;
  }

  private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;
  @Override
  public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2()
  {
    if ( baseTextDirectionEnum == null )
    {
      baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_11_0_4();
    }
    return baseTextDirectionEnum;
  }

  private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum;
  @Override
  public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2()
  {
    if ( biDirectionalOptionEnum == null )
    {
      biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_11_0_4();
    }
    return biDirectionalOptionEnum;
  }

  private IClassEnumFactory classEnum;
  @Override
  public IClassEnumFactory classEnum()
  {
    if ( classEnum == null )
    {
      classEnum = new ClassEnumFactoryImpl_11_0_4();
    }
    return classEnum;
  }

  private IConfigurationDataEnumFactory configurationDataEnum;
  @Override
  public IConfigurationDataEnumFactory configurationDataEnum()
  {
    if ( configurationDataEnum == null )
    {
      configurationDataEnum = new ConfigurationDataEnumFactoryImpl_11_0_4();
    }
    return configurationDataEnum;
  }

  private IConflictResolutionEnumFactory conflictResolutionEnum;
  @Override
  public IConflictResolutionEnumFactory conflictResolutionEnum()
  {
    if ( conflictResolutionEnum == null )
    {
      conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_11_0_4();
    }
    return conflictResolutionEnum;
  }

  private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;
  @Override
  public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum()
  {
    if ( contentManagerQueryOptionEnum == null )
    {
      contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_11_0_4();
    }
    return contentManagerQueryOptionEnum;
  }

}
