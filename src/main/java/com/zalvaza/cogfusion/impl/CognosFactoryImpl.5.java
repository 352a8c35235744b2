package com.zalvaza.cogfusion.impl;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl.content.QueryImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportCacheImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportDataServiceAgentDefinitionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportDataServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportTemplateImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportVersionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportViewImpl_8_4;
import com.zalvaza.cogfusion.impl.content.RoleImpl_8_4;
import com.zalvaza.cogfusion.impl.content.RootImpl_8_4;
import com.zalvaza.cogfusion.impl.content.RunTimeStateImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SQLImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ScheduleImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SecuredFeatureImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SecuredFunctionImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PromptTypeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PropEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ReportSaveAsEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ReportStudioOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.RssOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.RunConditionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.RunOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.RunningStateEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ReportServiceQueryDrillPathOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ReportServiceQueryOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ReportServiceQueryOptionSpecificationFormatImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ReportStudioOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RssOptionAnyURIImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RssOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RssOptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionAnyURIImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionDataImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionDateTimeImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionEncodingImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionIntImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionLanguageArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionMultilingualStringImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionNMTOKENImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionNameValueArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionOutputEncapsulationImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionPromptCacheModeImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionSaveAsImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionStringArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ReportServiceQueryDrillPathOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ReportServiceQueryOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ReportStudioOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.RssOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.RunOptionsImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion.options.IRunOptions;
import com.zalvaza.xcogfusion.XCognosFactory8_4to10_2;
import com.zalvaza.xcogfusion.XCognosFactory8_4to8_4;
import java.util.List;

/**
 * Provides factory methods that create new objects for the 8.4 implementation,
 * and lazily creates and caches the enum factory instances.
 */
public class CognosFactoryImpl implements ICognosFactory, XCognosFactory8_4to8_4, XCognosFactory8_4to10_2 {

    private IPromptTypeEnumFactory promptTypeEnum;
    private IPropEnumFactory propEnum;
    private IReportSaveAsEnumFactory reportSaveAsEnum;
    private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;
    private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;
    private IReportStudioOptionEnumFactory reportStudioOptionEnum;
    private IRssOptionEnumFactory rssOptionEnum;
    private IRunConditionEnumFactory runConditionEnum;
    private IRunOptionEnumFactory runOptionEnum;
    private IRunningStateEnumFactory runningStateEnum;


    @Override
    public IPromptOption newPromptOption()
    {
        return new PromptOptionImpl_8_4();
    }

    @Override
    public IPromptTypeEnumFactory promptTypeEnum()
    {
        if (this.promptTypeEnum == null)
        {
            this.promptTypeEnum = new PromptTypeEnumFactoryImpl_8_4();
        }
        return this.promptTypeEnum;
    }

    @Override
    public IPropEnumFactory propEnum()
    {
        if (this.propEnum == null)
        {
            this.propEnum = new PropEnumFactoryImpl_8_4();
        }
        return this.propEnum;
    }

    @Override
    public IProvider newProvider()
    {
        return new ProviderImpl_8_4();
    }

    @Override
    public IQuery newQuery()
    {
        return new QueryImpl_8_4();
    }

    @Override
    public IQueryMultipleOptions newQueryMultipleOptions()
    {
        return new QueryMultipleOptionsImpl_8_4();
    }

    @Override
    public IQueryMultipleResult newQueryMultipleResult()
    {
        return new QueryMultipleResultImpl_8_4();
    }

    @Override
    public IQueryOptions newQueryOptions()
    {
        return new QueryOptionsImpl_8_4();
    }

    @Override
    public IQueryReply newQueryReply()
    {
        return new QueryReplyImpl_8_4();
    }

    @Override
    public IQueryRequest newQueryRequest()
    {
        return new QueryRequestImpl_8_4();
    }

    @Override
    public IRefProp newRefProp()
    {
        return new RefPropImpl_8_4();
    }

    @Override
    public IReport newReport()
    {
        return new ReportImpl_8_4();
    }

    @Override
    public IReportCache newReportCache()
    {
        return new ReportCacheImpl_8_4();
    }

    @Override
    public IReportDataService newReportDataService()
    {
        return new ReportDataServiceImpl_8_4();
    }

    @Override
    public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition()
    {
        return new ReportDataServiceAgentDefinitionImpl_8_4();
    }

    @Override
    public IReportDataServiceSpecification newReportDataServiceSpecification()
    {
        return new ReportDataServiceSpecificationImpl_8_4();
    }

    @Override
    public IReportSaveAsEnumFactory reportSaveAsEnum()
    {
        if (this.reportSaveAsEnum == null)
        {
            this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_8_4();
        }
        return this.reportSaveAsEnum;
    }

    @Override
    public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification()
    {
        return new ReportServiceAnalysisSpecificationImpl_8_4();
    }

    @Override
    public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification()
    {
        return new ReportServiceDrillThroughSpecificationImpl_8_4();
    }

    @Override
    public IReportServiceMetadataSpecification newReportServiceMetadataSpecification()
    {
        return new ReportServiceMetadataSpecificationImpl_8_4();
    }

    @Override
    public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean()
    {
        return new ReportServiceQueryDrillPathOptionBooleanImpl_8_4();
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum()
    {
        if (this.reportServiceQueryDrillPathOptionEnum == null)
        {
            this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_8_4();
        }
        return this.reportServiceQueryDrillPathOptionEnum;
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList)
    {
        return new ReportServiceQueryDrillPathOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions()
    {
        return new ReportServiceQueryDrillPathOptionsImpl_8_4();
    }

    @Override
    public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean()
    {
        return new ReportServiceQueryOptionBooleanImpl_8_4();
    }

    @Override
    public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum()
    {
        if (this.reportServiceQueryOptionEnum == null)
        {
            this.reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_8_4();
        }
        return this.reportServiceQueryOptionEnum;
    }

    @Override
    public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat()
    {
        return new ReportServiceQueryOptionSpecificationFormatImpl_8_4();
    }

    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList)
    {
        return new ReportServiceQueryOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions()
    {
        return new ReportServiceQueryOptionsImpl_8_4();
    }

    @Override
    public IReportServiceQuerySpecification newReportServiceQuerySpecification()
    {
        return new ReportServiceQuerySpecificationImpl_8_4();
    }

    @Override
    public IReportServiceReportSpecification newReportServiceReportSpecification()
    {
        return new ReportServiceReportSpecificationImpl_8_4();
    }

    @Override
    public IReportServiceType newReportServiceType()
    {
        return new ReportServiceTypeImpl_8_4();
    }

    @Override
    public IReportStudioOptionEnumFactory reportStudioOptionEnum()
    {
        if (this.reportStudioOptionEnum == null)
        {
            this.reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_8_4();
        }
        return this.reportStudioOptionEnum;
    }

    @Override
    public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject()
    {
        return new ReportStudioOptionSearchPathSingleObjectImpl_8_4();
    }

    @Override
    public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList)
    {
        return new ReportStudioOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IReportStudioOptions newReportStudioOptions()
    {
        return new ReportStudioOptionsImpl_8_4();
    }

    @Override
    public IReportTemplate newReportTemplate()
    {
        return new ReportTemplateImpl_8_4();
    }

    @Override
    public IReportVersion newReportVersion()
    {
        return new ReportVersionImpl_8_4();
    }

    @Override
    public IReportView newReportView()
    {
        return new ReportViewImpl_8_4();
    }

    @Override
    public IRetentionRule newRetentionRule()
    {
        return new RetentionRuleImpl_8_4();
    }

    @Override
    public IRole newRole()
    {
        return new RoleImpl_8_4();
    }

    @Override
    public IRoot newRoot()
    {
        return new RootImpl_8_4();
    }

    @Override
    public IRoutingHintObject newRoutingHintObject()
    {
        return new RoutingHintObjectImpl_8_4();
    }

    @Override
    public IRoutingInfo newRoutingInfo()
    {
        return new RoutingInfoImpl_8_4();
    }

    @Override
    public IRoutingRuleObject newRoutingRuleObject()
    {
        return new RoutingRuleObjectImpl_8_4();
    }

    @Override
    public IRoutingTableEntry newRoutingTableEntry()
    {
        return new RoutingTableEntryImpl_8_4();
    }

    @Override
    public IRssOptionAnyURI newRssOptionAnyURI()
    {
        return new RssOptionAnyURIImpl_8_4();
    }

    @Override
    public IRssOptionEnumFactory rssOptionEnum()
    {
        if (this.rssOptionEnum == null)
        {
            this.rssOptionEnum = new RssOptionEnumFactoryImpl_8_4();
        }
        return this.rssOptionEnum;
    }

    @Override
    public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject()
    {
        return new RssOptionSearchPathSingleObjectImpl_8_4();
    }

    @Override
    public IRssOptionString newRssOptionString()
    {
        return new RssOptionStringImpl_8_4();
    }

    @Override
    public IRssOptions newRssOptions(List<IOption> aOptionList)
    {
        return new RssOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IRssOptions newRssOptions()
    {
        return new RssOptionsImpl_8_4();
    }

    @Override
    public IRunConditionEnumFactory runConditionEnum()
    {
        if (this.runConditionEnum == null)
        {
            this.runConditionEnum = new RunConditionEnumFactoryImpl_8_4();
        }
        return this.runConditionEnum;
    }

    @Override
    public IRunOptionAnyURI newRunOptionAnyURI()
    {
        return new RunOptionAnyURIImpl_8_4();
    }

    @Override
    public IRunOptionBoolean newRunOptionBoolean()
    {
        return new RunOptionBooleanImpl_8_4();
    }

    @Override
    public IRunOptionData newRunOptionData()
    {
        return new RunOptionDataImpl_8_4();
    }

    @Override
    public IRunOptionDateTime newRunOptionDateTime()
    {
        return new RunOptionDateTimeImpl_8_4();
    }

    @Override
    public IRunOptionEncoding newRunOptionEncoding()
    {
        return new RunOptionEncodingImpl_8_4();
    }

    @Override
    public IRunOptionEnumFactory runOptionEnum()
    {
        if (this.runOptionEnum == null)
        {
            this.runOptionEnum = new RunOptionEnumFactoryImpl_8_4();
        }
        return this.runOptionEnum;
    }

    @Override
    public IRunOptionInt newRunOptionInt()
    {
        return new RunOptionIntImpl_8_4();
    }

    @Override
    public IRunOptionLanguageArray newRunOptionLanguageArray()
    {
        return new RunOptionLanguageArrayImpl_8_4();
    }

    @Override
    public IRunOptionMultilingualString newRunOptionMultilingualString()
    {
        return new RunOptionMultilingualStringImpl_8_4();
    }

    @Override
    public IRunOptionNMTOKEN newRunOptionNMTOKEN()
    {
        return new RunOptionNMTOKENImpl_8_4();
    }

    @Override
    public IRunOptionNameValueArray newRunOptionNameValueArray()
    {
        return new RunOptionNameValueArrayImpl_8_4();
    }

    @Override
    public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation()
    {
        return new RunOptionOutputEncapsulationImpl_8_4();
    }

    @Override
    public IRunOptionPromptCacheMode newRunOptionPromptCacheMode()
    {
        return new RunOptionPromptCacheModeImpl_8_4();
    }

    @Override
    public IRunOptionSaveAs newRunOptionSaveAs()
    {
        return new RunOptionSaveAsImpl_8_4();
    }

    @Override
    public IRunOptionString newRunOptionString()
    {
        return new RunOptionStringImpl_8_4();
    }

    @Override
    public IRunOptionStringArray newRunOptionStringArray()
    {
        return new RunOptionStringArrayImpl_8_4();
    }

    @Override
    public IRunOptions newRunOptions(List<IOption> aOptionList)
    {
        return new RunOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IRunOptions newRunOptions()
    {
        return new RunOptionsImpl_8_4();
    }

    @Override
    public IRunTimeState newRunTimeState()
    {
        return new RunTimeStateImpl_8_4();
    }

    @Override
    public IRunningStateEnumFactory runningStateEnum()
    {
        if (this.runningStateEnum == null)
        {
            this.runningStateEnum = new RunningStateEnumFactoryImpl_8_4();
        }
        return this.runningStateEnum;
    }

    @Override
    public ISQL newSQL()
    {
        return new SQLImpl_8_4();
    }

    @Override
    public ISchedule newSchedule()
    {
        return new ScheduleImpl_8_4();
    }

    @Override
    public ISchemaInfo newSchemaInfo()
    {
        return new SchemaInfoImpl_8_4();
    }

    @Override
    public ISecuredFeature newSecuredFeature()
    {
        return new SecuredFeatureImpl_8_4();
    }

    @Override
    public ISecuredFunction newSecuredFunction()
    {
        return new SecuredFunctionImpl_8_4();
    }

}
