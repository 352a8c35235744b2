package com.zalvaza.cogfusion.impl11_0_5;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion.ISetCookieVar;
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
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportTemplateImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportVersionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportViewImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RepositoryServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ResourceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RolapDataSourceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RolapVirtualDataSourceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RoleImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RootImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RunTimeStateImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SQLImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SaCAMServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ScheduleImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SecuredFeatureImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SecuredFunctionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SessionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ShortcutImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ReportStudioOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RolapOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RssOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RunConditionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RunOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RunningStateEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SelectionContextFormatEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SeverityEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ReportStudioOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RssOptionAnyURIImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RssOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RssOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionAnyURIImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionDataImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionDateTimeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionEncodingImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionIntImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionLanguageArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionMultilingualStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionNMTOKENImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionNameValueArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionOutputEncapsulationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionPromptCacheModeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionSaveAsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionStringArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ReportStudioOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.RssOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.RunOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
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
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion.options.IRunOptions;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognosFactory11_0_5;
import java.util.List;

/**
 * Factory for the 11.0.5 Cognos implementation. Supplies creator methods
 * for many model, option and report objects, plus lazily created enum
 * factory accessors.
 */
public class CognosFactoryImpl11_0_5 implements ICognosFactory11_0_5
{
    /**
     * Report Studio Option Enum Factory
     */
    private IReportStudioOptionEnumFactory reportStudioOptionEnum;

    /**
     * ROLAP Datasource State Enum Factory
     */
    private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;

    /**
     * ROLAP Option Enum Factory
     */
    private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;

    /**
     * RSS Option Enum Factory
     */
    private IRssOptionEnumFactory rssOptionEnum;

    /**
     * Run Condition Enum factory
     */
    private IRunConditionEnumFactory runConditionEnum;

    /**
     * Run Option Enum Factory
     */
    private IRunOptionEnumFactory runOptionEnum;

    /**
     * Running State Enum Factory
     */
    private IRunningStateEnumFactory runningStateEnum;

    /**
     * Selection Context Format Enum Factory
     */
    private ISelectionContextFormatEnumFactory selectionContextFormatEnum;

    /**
     * Severity Enum Factory
     */
    private ISeverityEnumFactory severityEnum;

    /**
     * Get a new instance of IReportServiceQuerySpecification
     * 
     * @return IReportServiceQuerySpecification
     */
    @Override
    public IReportServiceQuerySpecification newReportServiceQuerySpecification()
    {
        return new ReportServiceQuerySpecificationImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportServiceReportSpecification
     * 
     * @return IReportServiceReportSpecification
     */
    @Override
    public IReportServiceReportSpecification newReportServiceReportSpecification()
    {
        return new ReportServiceReportSpecificationImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportServiceType
     * 
     * @return IReportServiceType
     */
    @Override
    public IReportServiceType newReportServiceType()
    {
        return new ReportServiceTypeImpl_11_0_5();
    }

    /**
     * Get the IReportStudioOptionEnumFactory, created on first use
     * 
     * @return IReportStudioOptionEnumFactory
     */
    @Override
    public IReportStudioOptionEnumFactory reportStudioOptionEnum()
    {
        if (this.reportStudioOptionEnum == null)
        {
            this.reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_11_0_5();
        }

        return this.reportStudioOptionEnum;
    }

    /**
     * Get a new instance of IReportStudioOptionSearchPathSingleObject
     * 
     * @return IReportStudioOptionSearchPathSingleObject
     */
    @Override
    public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject()
    {
        return new ReportStudioOptionSearchPathSingleObjectImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportStudioOptions
     * 
     * @param aOptionList - IOption List
     * 
     * @return IReportStudioOptions
     */
    @Override
    public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList)
    {
        return new ReportStudioOptionsImpl_11_0_5(aOptionList);
    }

    /**
     * Get a new instance of IReportStudioOptions
     * 
     * @return IReportStudioOptions
     */
    @Override
    public IReportStudioOptions newReportStudioOptions()
    {
        return new ReportStudioOptionsImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportTemplate
     * 
     * @return IReportTemplate
     */
    @Override
    public IReportTemplate newReportTemplate()
    {
        return new ReportTemplateImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportVersion
     * 
     * @return IReportVersion
     */
    @Override
    public IReportVersion newReportVersion()
    {
        return new ReportVersionImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportView
     * 
     * @return IReportView
     */
    @Override
    public IReportView newReportView()
    {
        return new ReportViewImpl_11_0_5();
    }

    /**
     * Get a new instance of IRepositoryRule10_1
     * 
     * @return IRepositoryRule10_1
     */
    @Override
    public IRepositoryRule10_1 newRepositoryRule10_1()
    {
        return new RepositoryRuleImpl_11_0_5();
    }

    /**
     * Get a new instance of IRepositoryServiceType10_2
     * 
     * @return IRepositoryServiceType10_2
     */
    @Override
    public IRepositoryServiceType10_2 newRepositoryServiceType10_2()
    {
        return new RepositoryServiceTypeImpl_11_0_5();
    }

    /**
     * Get a new instance of IResource10_1
     * 
     * @return IResource10_1
     */
    @Override
    public IResource10_1 newResource10_1()
    {
        return new ResourceImpl_11_0_5();
    }

    /**
     * Get a new instance of IRetentionRule
     * 
     * @return IRetentionRule
     */
    @Override
    public IRetentionRule newRetentionRule()
    {
        return new RetentionRuleImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapCubeConfiguration10_1_1
     * 
     * @return IRolapCubeConfiguration10_1_1
     */
    @Override
    public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1()
    {
        return new RolapCubeConfigurationImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapCubeMessages10_2_2
     * 
     * @return IRolapCubeMessages10_2_2
     */
    @Override
    public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2()
    {
        return new RolapCubeMessagesImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapCubeMetrics10_2_2
     * 
     * @return IRolapCubeMetrics10_2_2
     */
    @Override
    public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2()
    {
        return new RolapCubeMetricsImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapDataSource10_1_1
     * 
     * @return IRolapDataSource10_1_1
     */
    @Override
    public IRolapDataSource10_1_1 newRolapDataSource10_1_1()
    {
        return new RolapDataSourceImpl_11_0_5();
    }

    /**
     * Get the IRolapDataSourceStateEnumFactory10_1_1, created on first use
     * 
     * @return IRolapDataSourceStateEnumFactory10_1_1
     */
    @Override
    public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1()
    {
        if (this.rolapDataSourceStateEnum == null)
        {
            this.rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_11_0_5();
        }

        return this.rolapDataSourceStateEnum;
    }

    /**
     * Get a new instance of IRolapMessage10_2_2
     * 
     * @return IRolapMessage10_2_2
     */
    @Override
    public IRolapMessage10_2_2 newRolapMessage10_2_2()
    {
        return new RolapMessageImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapMetricDateTime10_2_2
     * 
     * @return IRolapMetricDateTime10_2_2
     */
    @Override
    public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2()
    {
        return new RolapMetricDateTimeImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapMetricNumber10_2_2
     * 
     * @return IRolapMetricNumber10_2_2
     */
    @Override
    public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2()
    {
        return new RolapMetricNumberImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapMetricString10_2_2
     * 
     * @return IRolapMetricString10_2_2
     */
    @Override
    public IRolapMetricString10_2_2 newRolapMetricString10_2_2()
    {
        return new RolapMetricStringImpl_11_0_5();
    }

    /**
     * Get the IRolapOptionEnumFactory10_1_1, created on first use
     * 
     * @return IRolapOptionEnumFactory10_1_1
     */
    @Override
    public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1()
    {
        if (this.rolapOptionEnum == null)
        {
            this.rolapOptionEnum = new RolapOptionEnumFactoryImpl_11_0_5();
        }

        return this.rolapOptionEnum;
    }

    /**
     * Get a new instance of IRolapVirtualCubeConfiguration10_1_1
     * 
     * @return IRolapVirtualCubeConfiguration10_1_1
     */
    @Override
    public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1()
    {
        return new RolapVirtualCubeConfigurationImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapVirtualDataSource10_1_1
     * 
     * @return IRolapVirtualDataSource10_1_1
     */
    @Override
    public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1()
    {
        return new RolapVirtualDataSourceImpl_11_0_5();
    }

    /**
     * Get a new instance of IRole
     * 
     * @return IRole
     */
    @Override
    public IRole newRole()
    {
        return new RoleImpl_11_0_5();
    }

    /**
     * Get a new instance of IRoot
     * 
     * @return IRoot
     */
    @Override
    public IRoot newRoot() 
    {
        return new RootImpl_11_0_5();
    }

    /**
     * Get a new instance of IRoutingHintObject
     * 
     * @return IRoutingHintObject
     */
    @Override
    public IRoutingHintObject newRoutingHintObject()
    {
        return new RoutingHintObjectImpl_11_0_5();
    }

    /**
     * Get a new instance of IRoutingInfo
     * 
     * @return IRoutingInfo
     */
    @Override
    public IRoutingInfo newRoutingInfo()
    {
        return new RoutingInfoImpl_11_0_5();
    }

    /**
     * Get a new instance of IRoutingRuleObject
     * 
     * @return IRoutingRuleObject
     */
    @Override
    public IRoutingRuleObject newRoutingRuleObject()
    {
        return new RoutingRuleObjectImpl_11_0_5();
    }

    /**
     * Get a new instance of IRoutingTableEntry
     * 
     * @return IRoutingTableEntry
     */
    @Override
    public IRoutingTableEntry newRoutingTableEntry()
    {
        return new RoutingTableEntryImpl_11_0_5();
    }

    /**
     * Get a new instance of IRssOptionAnyURI
     * 
     * @return IRssOptionAnyURI
     */
    @Override
    public IRssOptionAnyURI newRssOptionAnyURI()
    {
        return new RssOptionAnyURIImpl_11_0_5();
    }

    /**
     * Get the IRssOptionEnumFactory, created on first use
     * 
     * @return IRssOptionEnumFactory
     */
    @Override
    public IRssOptionEnumFactory rssOptionEnum()
    {
        if (this.rssOptionEnum == null)
        {
            this.rssOptionEnum = new RssOptionEnumFactoryImpl_11_0_5();
        }

        return this.rssOptionEnum;
    }

    /**
     * Get a new IRssOptionSearchPathSingleObject
     * 
     * @return IRssOptionSearchPathSingleObject
     */
    @Override
    public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject()
    {
        return new RssOptionSearchPathSingleObjectImpl_11_0_5();
    }

    /**
     * Get a new Rss Option string
     * 
     * @return IRssOptionString
     */
    @Override
    public IRssOptionString newRssOptionString()
    {
        return new RssOptionStringImpl_11_0_5();
    }

    /**
     * Get a new Rss Options
     * 
     * @param aOptionList - IOption List
     * 
     * @return IRssOptions
     */
    @Override
    public IRssOptions newRssOptions(List<IOption> aOptionList)
    {
        return new RssOptionsImpl_11_0_5(aOptionList);
    }

    /**
     * Get a new Rss Options
     * 
     * @return IRssOptions
     */
    @Override
    public IRssOptions newRssOptions()
    {
        return new RssOptionsImpl_11_0_5();
    }

    /**
     * Get the IRunConditionEnumFactory, created on first use
     * 
     * @return IRunConditionEnumFactory
     */
    @Override
    public IRunConditionEnumFactory runConditionEnum()
    {
        if (this.runConditionEnum == null)
        {
            this.runConditionEnum = new RunConditionEnumFactoryImpl_11_0_5();
        }

        return this.runConditionEnum;
    }

    /**
     * Get a new IRunOptionAnyURI
     * 
     * @return IRunOptionAnyURI
     */
    @Override
    public IRunOptionAnyURI newRunOptionAnyURI()
    {
        return new RunOptionAnyURIImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionBoolean
     * 
     * @return IRunOptionBoolean
     */
    @Override
    public IRunOptionBoolean newRunOptionBoolean()
    {
        return new RunOptionBooleanImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionData
     * 
     * @return IRunOptionData
     */
    @Override
    public IRunOptionData newRunOptionData()
    {
        return new RunOptionDataImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionDateTime
     * 
     * @return IRunOptionDateTime
     */
    @Override
    public IRunOptionDateTime newRunOptionDateTime()
    {
        return new RunOptionDateTimeImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionEncoding
     * 
     * @return IRunOptionEncoding
     */
    @Override
    public IRunOptionEncoding newRunOptionEncoding()
    {
        return new RunOptionEncodingImpl_11_0_5();
    }

    /**
     * Get the IRunOptionEnumFactory, created on first use
     * 
     * @return IRunOptionEnumFactory
     */
    @Override
    public IRunOptionEnumFactory runOptionEnum()
    {
        if (this.runOptionEnum == null)
        {
            this.runOptionEnum = new RunOptionEnumFactoryImpl_11_0_5();
        }

        return this.runOptionEnum;
    }

    /**
     * Get a new IRunOptionInt
     * 
     * @return IRunOptionInt
     */
    @Override
    public IRunOptionInt newRunOptionInt()
    {
        return new RunOptionIntImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionLanguageArray
     * 
     * @return IRunOptionLanguageArray
     */
    @Override
    public IRunOptionLanguageArray newRunOptionLanguageArray()
    {
        return new RunOptionLanguageArrayImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionMultilingualString
     * 
     * @return IRunOptionMultilingualString
     */
    @Override
    public IRunOptionMultilingualString newRunOptionMultilingualString()
    {
        return new RunOptionMultilingualStringImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionNMTOKEN
     * 
     * @return IRunOptionNMTOKEN
     */
    @Override
    public IRunOptionNMTOKEN newRunOptionNMTOKEN()
    {
        return new RunOptionNMTOKENImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionNameValueArray
     * 
     * @return IRunOptionNameValueArray
     */
    @Override
    public IRunOptionNameValueArray newRunOptionNameValueArray()
    {
        return new RunOptionNameValueArrayImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionOutputEncapsulation
     * 
     * @return IRunOptionOutputEncapsulation
     */
    @Override
    public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation()
    {
        return new RunOptionOutputEncapsulationImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionPromptCacheMode
     * 
     * @return IRunOptionPromptCacheMode
     */
    @Override
    public IRunOptionPromptCacheMode newRunOptionPromptCacheMode()
    {
        return new RunOptionPromptCacheModeImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionSaveAs
     * 
     * @return IRunOptionSaveAs
     */
    @Override
    public IRunOptionSaveAs newRunOptionSaveAs()
    {
        return new RunOptionSaveAsImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionString
     * 
     * @return IRunOptionString
     */
    @Override
    public IRunOptionString newRunOptionString()
    {
        return new RunOptionStringImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionStringArray
     * 
     * @return IRunOptionStringArray
     */
    @Override
    public IRunOptionStringArray newRunOptionStringArray()
    {
        return new RunOptionStringArrayImpl_11_0_5();
    }

    /**
     * Get a new IRunOptions
     * 
     * @param aOptionList - IOption list
     * 
     * @return IRunOptions
     */
    @Override
    public IRunOptions newRunOptions(List<IOption> aOptionList)
    {
        return new RunOptionsImpl_11_0_5(aOptionList);
    }

    /**
     * Get a new IRunOptions
     * 
     * @return IRunOptions
     */
    @Override
    public IRunOptions newRunOptions()
    {
        return new RunOptionsImpl_11_0_5();
    }

    /**
     * Get a new IRunTimeState
     * 
     * @return IRunTimeState
     */
    @Override
    public IRunTimeState newRunTimeState()
    {
        return new RunTimeStateImpl_11_0_5();
    }

    /**
     * Get the IRunningStateEnumFactory, created on first use
     * 
     * @return IRunningStateEnumFactory
     */
    @Override
    public IRunningStateEnumFactory runningStateEnum()
    {
        if (this.runningStateEnum == null)
        {
            this.runningStateEnum = new RunningStateEnumFactoryImpl_11_0_5();
        }

        return this.runningStateEnum;
    }

    /**
     * Get a new ISQL
     * 
     * @return ISQL
     */
    @Override
    public ISQL newSQL()
    {
        return new SQLImpl_11_0_5();
    }

    /**
     * Get a new ISaCAMServiceType10_2
     * 
     * @return ISaCAMServiceType10_2
     */
    @Override
    public ISaCAMServiceType10_2 newSaCAMServiceType10_2()
    {
        return new SaCAMServiceTypeImpl_11_0_5();
    }

    /**
     * Get a new ISchedule
     * 
     * @return ISchedule
     */
    @Override
    public ISchedule newSchedule()
    {
        return new ScheduleImpl_11_0_5();
    }

    /**
     * Get a new IScheduledEvent10_2_1
     * 
     * @return IScheduledEvent10_2_1
     */
    @Override
    public IScheduledEvent10_2_1 newScheduledEvent10_2_1()
    {
        return new ScheduledEventImpl_11_0_5();
    }

    /**
     * Get a new ISchemaInfo
     * 
     * @return ISchemaInfo
     */
    @Override
    public ISchemaInfo newSchemaInfo()
    {
        return new SchemaInfoImpl_11_0_5();
    }

    /**
     * Get a new ISecuredFeature
     * 
     * @return ISecuredFeature
     */
    @Override
    public ISecuredFeature newSecuredFeature()
    {
        return new SecuredFeatureImpl_11_0_5();
    }

    /**
     * Get a new ISecuredFunction
     * 
     * @return ISecuredFunction
     */
    @Override
    public ISecuredFunction newSecuredFunction()
    {
        return new SecuredFunctionImpl_11_0_5();
    }

    /**
     * Get the ISelectionContextFormatEnumFactory, created on first use
     * 
     * @return ISelectionContextFormatEnumFactory
     */
    @Override
    public ISelectionContextFormatEnumFactory selectionContextFormatEnum()
    {
        if (this.selectionContextFormatEnum == null)
        {
            this.selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_11_0_5();
        }

        return this.selectionContextFormatEnum;
    }

    /**
     * Get a new ISession
     * 
     * @return ISession
     */
    @Override
    public ISession newSession()
    {
        return new SessionImpl_11_0_5();
    }

    /**
     * Get a new ISetCookieVar
     * 
     * @return ISetCookieVar
     */
    @Override
    public ISetCookieVar newSetCookieVar()
    {
        return new SetCookieVarImpl_11_0_5();
    }

    /**
     * Get the ISeverityEnumFactory, created on first use
     * 
     * @return ISeverityEnumFactory
     */
    @Override
    public ISeverityEnumFactory severityEnum()
    {
        if (this.severityEnum == null)
        {
            this.severityEnum = new SeverityEnumFactoryImpl_11_0_5();
        }

        return this.severityEnum;
    }

    /**
     * Get a new IShortcut
     * 
     * @return IShortcut
     */
    @Override
    public IShortcut newShortcut()
    {
        return new ShortcutImpl_11_0_5();
    }

}
