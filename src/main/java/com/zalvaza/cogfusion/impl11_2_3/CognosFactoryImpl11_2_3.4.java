package com.zalvaza.cogfusion.impl11_2_3;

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
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchDetailROLAPMessagesImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchDetailROLAPMetricsImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchDetailReportMetadataImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchDetailReportObjectImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchDetailReportOutputImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchDetailReportStatusImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchDetailReportValidationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchDetailSelectionContextImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchDetailUnstructuredDataImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchReplyImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchRequestImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSecondaryRequestImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.BaseClassImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.BaseModuleImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.BatchReportServiceTypeImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.CacheOutputImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.CapabilityImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.CatalogFolderImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.CatalogImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.ConfigurationFolderImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.ConfigurationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.ContactImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.ContentImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.ContentManagerCacheServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.AsynchOptionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.AsynchStatusEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.AuditLevelEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.BaseReportActionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.BaseTextDirectionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.ClassEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.ConfigurationDataEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.ConflictResolutionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.AsynchOptionBooleanImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.AsynchOptionEncodingImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.AsynchOptionIntImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.AsynchOptionSearchPathSingleObjectImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.AsynchOptionStringArrayImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.ContentManagerQueryOptionBooleanImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.ContentManagerQueryOptionIntImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.ContentManagerQueryOptionPropEnumArrayImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.ContentManagerQueryOptionRefPropArrayImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.options.AsynchOptionsImpl_11_2_3;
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
import com.zalvaza.cogfusion11_2_3.ICognosFactory11_2_3;
import java.util.List;

/*
 * Factory for the 11.2.3 implementation: creates new objects and lazily
 * creates shared enum factories.
 */
public class CognosFactoryImpl11_2_3 implements ICognosFactory11_2_3
{
    private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;
    private IAsynchOptionEnumFactory asynchOptionEnum;
    private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;
    private IAsynchStatusEnumFactory asynchStatusEnum;
    private IAuditLevelEnumFactory auditLevelEnum;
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

    @Override
    public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2()
    {
        return new AsynchDetailROLAPMessagesImpl_11_2_3();
    }

    @Override
    public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2()
    {
        return new AsynchDetailROLAPMetricsImpl_11_2_3();
    }

    @Override
    public IAsynchDetailReportMetadata newAsynchDetailReportMetadata()
    {
        return new AsynchDetailReportMetadataImpl_11_2_3();
    }

    @Override
    public IAsynchDetailReportObject newAsynchDetailReportObject()
    {
        return new AsynchDetailReportObjectImpl_11_2_3();
    }

    @Override
    public IAsynchDetailReportOutput newAsynchDetailReportOutput()
    {
        return new AsynchDetailReportOutputImpl_11_2_3();
    }

    @Override
    public IAsynchDetailReportStatus newAsynchDetailReportStatus()
    {
        return new AsynchDetailReportStatusImpl_11_2_3();
    }

    @Override
    public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum()
    {
        if (this.asynchDetailReportStatusEnum == null)
        {
            this.asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_11_2_3();
        }

        return this.asynchDetailReportStatusEnum;
    }

    @Override
    public IAsynchDetailReportValidation newAsynchDetailReportValidation()
    {
        return new AsynchDetailReportValidationImpl_11_2_3();
    }

    @Override
    public IAsynchDetailSelectionContext newAsynchDetailSelectionContext()
    {
        return new AsynchDetailSelectionContextImpl_11_2_3();
    }

    @Override
    public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData()
    {
        return new AsynchDetailUnstructuredDataImpl_11_2_3();
    }

    @Override
    public IAsynchOptionBoolean newAsynchOptionBoolean()
    {
        return new AsynchOptionBooleanImpl_11_2_3();
    }

    @Override
    public IAsynchOptionEncoding newAsynchOptionEncoding()
    {
        return new AsynchOptionEncodingImpl_11_2_3();
    }

    @Override
    public IAsynchOptionEnumFactory asynchOptionEnum()
    {
        if (this.asynchOptionEnum == null)
        {
            this.asynchOptionEnum = new AsynchOptionEnumFactoryImpl_11_2_3();
        }

        return this.asynchOptionEnum;
    }

    @Override
    public IAsynchOptionInt newAsynchOptionInt()
    {
        return new AsynchOptionIntImpl_11_2_3();
    }

    @Override
    public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject()
    {
        return new AsynchOptionSearchPathSingleObjectImpl_11_2_3();
    }

    @Override
    public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray()
    {
        return new AsynchOptionSearchPathSingleObjectArrayImpl_11_2_3();
    }

    @Override
    public IAsynchOptionStringArray newAsynchOptionStringArray()
    {
        return new AsynchOptionStringArrayImpl_11_2_3();
    }

    @Override
    public IAsynchOptions newAsynchOptions(List<IOption> aOptionList)
    {
        return new AsynchOptionsImpl_11_2_3(aOptionList);
    }

    @Override
    public IAsynchOptions newAsynchOptions()
    {
        return new AsynchOptionsImpl_11_2_3();
    }

    @Override
    public IAsynchReply newAsynchReply()
    {
        return new AsynchReplyImpl_11_2_3();
    }

    @Override
    public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum()
    {
        if (this.asynchReplyStatusEnum == null)
        {
            this.asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_11_2_3();
        }

        return this.asynchReplyStatusEnum;
    }

    @Override
    public IAsynchRequest newAsynchRequest()
    {
        return new AsynchRequestImpl_11_2_3();
    }

    @Override
    public IAsynchSecondaryRequest newAsynchSecondaryRequest()
    {
        return new AsynchSecondaryRequestImpl_11_2_3();
    }

    @Override
    public IAsynchStatusEnumFactory asynchStatusEnum()
    {
        if (this.asynchStatusEnum == null)
        {
            this.asynchStatusEnum = new AsynchStatusEnumFactoryImpl_11_2_3();
        }

        return this.asynchStatusEnum;
    }

    @Override
    public IAuditLevelEnumFactory auditLevelEnum()
    {
        if (this.auditLevelEnum == null)
        {
            this.auditLevelEnum = new AuditLevelEnumFactoryImpl_11_2_3();
        }

        return this.auditLevelEnum;
    }

    @Override
    public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2()
    {
        if (this.automaticAggregateOptimizationEnum == null)
        {
            this.automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_11_2_3();
        }

        return this.automaticAggregateOptimizationEnum;
    }

    @Override
    public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum()
    {
        if (this.baseAgentDefinitionActionEnum == null)
        {
            this.baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_11_2_3();
        }

        return this.baseAgentDefinitionActionEnum;
    }

    @Override
    public IBaseClass newBaseClass()
    {
        return new BaseClassImpl_11_2_3();
    }

    @Override
    public IBaseModule11 newBaseModule11()
    {
        return new BaseModuleImpl_11_2_3();
    }

    @Override
    public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum()
    {
        if (this.basePowerPlay8ReportActionEnum == null)
        {
            this.basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_11_2_3();
        }

        return this.basePowerPlay8ReportActionEnum;
    }

    @Override
    public IBaseReportActionEnumFactory baseReportActionEnum()
    {
        if (this.baseReportActionEnum == null)
        {
            this.baseReportActionEnum = new BaseReportActionEnumFactoryImpl_11_2_3();
        }

        return this.baseReportActionEnum;
    }

    @Override
    public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2()
    {
        if (this.baseTextDirectionEnum == null)
        {
            this.baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_11_2_3();
        }

        return this.baseTextDirectionEnum;
    }

    @Override
    public IBatchReportServiceType newBatchReportServiceType()
    {
        return new BatchReportServiceTypeImpl_11_2_3();
    }

    @Override
    public IBiBusHeader newBiBusHeader()
    {
        return new BiBusHeaderImpl_11_2_3();
    }

    @Override
    public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2()
    {
        if (this.biDirectionalOptionEnum == null)
        {
            this.biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_11_2_3();
        }

        return this.biDirectionalOptionEnum;
    }

    @Override
    public IBoundRangeParmValueItem newBoundRangeParmValueItem()
    {
        return new BoundRangeParmValueItemImpl_11_2_3();
    }

    @Override
    public ICAF newCAF()
    {
        return new CAFImpl_11_2_3();
    }

    @Override
    public ICAM newCAM()
    {
        return new CAMImpl_11_2_3();
    }

    @Override
    public ICAMException newCAMException()
    {
        return new CAMExceptionImpl_11_2_3();
    }

    @Override
    public ICAMPassport newCAMPassport()
    {
        return new CAMPassportImpl_11_2_3();
    }

    @Override
    public ICAMProtect newCAMProtect()
    {
        return new CAMProtectImpl_11_2_3();
    }

    @Override
    public ICAMSettings10_1 newCAMSettings10_1()
    {
        return new CAMSettingsImpl_11_2_3();
    }

    @Override
    public ICacheOutput newCacheOutput()
    {
        return new CacheOutputImpl_11_2_3();
    }

    @Override
    public ICapability newCapability()
    {
        return new CapabilityImpl_11_2_3();
    }

    @Override
    public ICatalog10_2_1 newCatalog10_2_1()
    {
        return new CatalogImpl_11_2_3();
    }

    @Override
    public ICatalogFolder10_2_1 newCatalogFolder10_2_1()
    {
        return new CatalogFolderImpl_11_2_3();
    }

    @Override
    public IClassEnumFactory classEnum()
    {
        if (this.classEnum == null)
        {
            this.classEnum = new ClassEnumFactoryImpl_11_2_3();
        }

        return this.classEnum;
    }

    @Override
    public IConfiguration newConfiguration()
    {
        return new ConfigurationImpl_11_2_3();
    }

    @Override
    public IConfigurationData newConfigurationData()
    {
        return new ConfigurationDataImpl_11_2_3();
    }

    @Override
    public IConfigurationDataEnumFactory configurationDataEnum()
    {
        if (this.configurationDataEnum == null)
        {
            this.configurationDataEnum = new ConfigurationDataEnumFactoryImpl_11_2_3();
        }

        return this.configurationDataEnum;
    }

    @Override
    public IConfigurationFolder newConfigurationFolder()
    {
        return new ConfigurationFolderImpl_11_2_3();
    }

    @Override
    public IConflictResolutionEnumFactory conflictResolutionEnum()
    {
        if (this.conflictResolutionEnum == null)
        {
            this.conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_11_2_3();
        }

        return this.conflictResolutionEnum;
    }

    @Override
    public IContact newContact()
    {
        return new ContactImpl_11_2_3();
    }

    @Override
    public IContent newContent()
    {
        return new ContentImpl_11_2_3();
    }

    @Override
    public IContentManagerCacheService10_1 newContentManagerCacheService10_1()
    {
        return new ContentManagerCacheServiceImpl_11_2_3();
    }

    @Override
    public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean()
    {
        return new ContentManagerQueryOptionBooleanImpl_11_2_3();
    }

    @Override
    public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum()
    {
        if (this.contentManagerQueryOptionEnum == null)
        {
            this.contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_11_2_3();
        }

        return this.contentManagerQueryOptionEnum;
    }

    @Override
    public IContentManagerQueryOptionInt newContentManagerQueryOptionInt()
    {
        return new ContentManagerQueryOptionIntImpl_11_2_3();
    }

    @Override
    public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray()
    {
        return new ContentManagerQueryOptionPropEnumArrayImpl_11_2_3();
    }

    @Override
    public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray()
    {
        return new ContentManagerQueryOptionRefPropArrayImpl_11_2_3();
    }
}
