package com.zalvaza.cogfusion.impl10_2_2;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.content.GraphicImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.GraphicsServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.GroupImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailAgentServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailDataMovementServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailDeploymentSummaryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailMigrationServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRelatedHistoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRelatedReportsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailReportServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRequestArgumentsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HumanTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HumanTaskServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.IdVizServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ImportDeploymentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.IndexDataServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.IndexSearchServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.IndexUpdateServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.IndexUpdateTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.InstalledComponentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.InteractiveReportImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.JobDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.JobServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.JobStepDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.LaunchableImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.LogServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MemoImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.FormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.GcPolicyEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.GovernorEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.IndexOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.IndexTermOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.InstalledComponentEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.JobOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.LoadBalancingModeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.MapLayerTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.MapOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionAnyURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionStringArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionXMLEncodedXMLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.IndexTermOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.IndexTermOptionIndexTermArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.JobOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.IndexOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IIndexOptions;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import java.util.List;

/**
 * Cognos factory implementation for version 10.2.2.
 * It supplies the factory methods that create content, option and service objects,
 * and the lazily created enumeration factories that back them.
 */
public class CognosFactoryImpl10_2_2 implements ICognosFactory10_2_2
{
    /**
     * Each enumeration factory below stays null until its accessor is first called. It is then
     * built once and reused by this factory instance for every later call. Two
     * CognosFactoryImpl10_2_2 instances never share these objects.
     */
    private IFormatEnumFactory formatEnum;
    private IGcPolicyEnumFactory10_2 gcPolicyEnum;
    private IGovernorEnumFactory governorEnum;
    private IIndexOptionEnumFactory indexOptionEnum;
    private IIndexTermOptionEnumFactory indexTermOptionEnum;
    private IInstalledComponentEnumFactory installedComponentEnum;
    private IJobOptionEnumFactory jobOptionEnum;
    private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
    private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
    private IMapOptionEnumFactory10_2_1 mapOptionEnum;

    /**
     * Returns the cached format enumeration factory, creating it on first use.
     */
    @Override
    public IFormatEnumFactory formatEnum()
    {
        // The null test is the only guard. The first call builds the enumeration factory, and
        // every later call returns that same object instead of a new one.
        if ( null == formatEnum )
            formatEnum = new FormatEnumFactoryImpl_10_2_2();
        return formatEnum;
    }

    /**
     * Every new* method returns a fresh object on each call and keeps no reference to it. The
     * caller owns the result, and two calls never yield the same instance.
     */
    @Override
    public IGatewayMapping newGatewayMapping()
    {
        return new GatewayMappingImpl_10_2_2();
    }

    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2()
    {
        // The field is typed with the 10_2 interface the accessor name carries, yet it holds the
        // 10_2_2 implementation. A caller sees only the 10_2 contract.
        if ( null == gcPolicyEnum )
            gcPolicyEnum = new GcPolicyEnumFactoryImpl_10_2_2();
        return gcPolicyEnum;
    }

    /**
     * The declared type is the 10_1 option interface named in the method, while the object built
     * is the 10_2_2 implementation. The same pairing holds for the other 10_1 generic option
     * methods below.
     */
    @Override
    public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1()
    {
        return new GenericOptionAnyURIImpl_10_2_2();
    }

    @Override
    public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1()
    {
        return new GenericOptionBooleanImpl_10_2_2();
    }

    @Override
    public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1()
    {
        return new GenericOptionStringArrayImpl_10_2_2();
    }

    @Override
    public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1()
    {
        return new GenericOptionXMLEncodedXMLImpl_10_2_2();
    }

    @Override
    public IGovernorBoolean newGovernorBoolean()
    {
        return new GovernorBooleanImpl_10_2_2();
    }

    @Override
    public IGovernorEnumFactory governorEnum()
    {
        // The governor enumeration factory is created on first request and then returned for every
        // later call on this factory.
        if ( null == governorEnum )
            governorEnum = new GovernorEnumFactoryImpl_10_2_2();
        return governorEnum;
    }

    @Override
    public IGovernorInt newGovernorInt()
    {
        return new GovernorIntImpl_10_2_2();
    }

    @Override
    public IGraphic newGraphic()
    {
        return new GraphicImpl_10_2_2();
    }

    /**
     * The return type is the 10_1 graphics service interface, but the object built is the 10_2_2
     * implementation.
     */
    @Override
    public IGraphicsService10_1 newGraphicsService10_1()
    {
        return new GraphicsServiceImpl_10_2_2();
    }

    /**
     * The specification type carries the 10_2_2 suffix, so this method exists only on the 10_2_2
     * factory interface.
     */
    @Override
    public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2()
    {
        return new GraphicsServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IGroup newGroup()
    {
        return new GroupImpl_10_2_2();
    }

    @Override
    public IGuid newGuid()
    {
        return new GuidImpl_10_2_2();
    }

    @Override
    public IHdrSession newHdrSession()
    {
        return new HdrSessionImpl_10_2_2();
    }

    @Override
    public IHierarchicalParmValueItem newHierarchicalParmValueItem()
    {
        return new HierarchicalParmValueItemImpl_10_2_2();
    }

    @Override
    public IHistory newHistory()
    {
        return new HistoryImpl_10_2_2();
    }

    @Override
    public IHistoryDetail newHistoryDetail()
    {
        return new HistoryDetailImpl_10_2_2();
    }

    @Override
    public IHistoryDetailAgentService newHistoryDetailAgentService()
    {
        return new HistoryDetailAgentServiceImpl_10_2_2();
    }

    @Override
    public IHistoryDetailDataMovementService newHistoryDetailDataMovementService()
    {
        return new HistoryDetailDataMovementServiceImpl_10_2_2();
    }

    @Override
    public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary()
    {
        return new HistoryDetailDeploymentSummaryImpl_10_2_2();
    }

    @Override
    public IHistoryDetailMigrationService newHistoryDetailMigrationService()
    {
        return new HistoryDetailMigrationServiceImpl_10_2_2();
    }

    @Override
    public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory()
    {
        return new HistoryDetailRelatedHistoryImpl_10_2_2();
    }

    @Override
    public IHistoryDetailRelatedReports newHistoryDetailRelatedReports()
    {
        return new HistoryDetailRelatedReportsImpl_10_2_2();
    }

    @Override
    public IHistoryDetailReportService newHistoryDetailReportService()
    {
        return new HistoryDetailReportServiceImpl_10_2_2();
    }

    @Override
    public IHistoryDetailRequestArguments newHistoryDetailRequestArguments()
    {
        return new HistoryDetailRequestArgumentsImpl_10_2_2();
    }

    /**
     * The human task and human task service methods return 10_1 interfaces backed by 10_2_2
     * implementations. A fresh object is built per call.
     */
    @Override
    public IHumanTask10_1 newHumanTask10_1()
    {
        return new HumanTaskImpl_10_2_2();
    }

    @Override
    public IHumanTaskService10_1 newHumanTaskService10_1()
    {
        return new HumanTaskServiceImpl_10_2_2();
    }

    /**
     * The 10_2 interface is returned here, backed by the 10_2_2 implementation.
     */
    @Override
    public IIdVizServiceType10_2 newIdVizServiceType10_2()
    {
        return new IdVizServiceTypeImpl_10_2_2();
    }

    /**
     * The identity type carries the 10_2_2 suffix and is built fresh on each call.
     */
    @Override
    public IIdentity10_2_2 newIdentity10_2_2()
    {
        return new IdentityImpl_10_2_2();
    }

    @Override
    public IImportDeployment newImportDeployment()
    {
        return new ImportDeploymentImpl_10_2_2();
    }

    @Override
    public IIndexDataService newIndexDataService()
    {
        return new IndexDataServiceImpl_10_2_2();
    }

    @Override
    public IIndexOptionBoolean newIndexOptionBoolean()
    {
        return new IndexOptionBooleanImpl_10_2_2();
    }

    @Override
    public IIndexOptionEnumFactory indexOptionEnum()
    {
        // The index option enumeration factory is built once per factory instance and reused
        // afterwards.
        if ( null == indexOptionEnum )
            indexOptionEnum = new IndexOptionEnumFactoryImpl_10_2_2();
        return indexOptionEnum;
    }

    @Override
    public IIndexOptionInt newIndexOptionInt()
    {
        return new IndexOptionIntImpl_10_2_2();
    }

    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray()
    {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2();
    }

    /**
     * Builds index options from the caller's list. The list reaches the constructor unchanged, and
     * this method neither checks it for null or duplicates nor filters it.
     */
    @Override
    public IIndexOptions newIndexOptions( List<IOption> aOptionList )
    {
        return new IndexOptionsImpl_10_2_2( aOptionList );
    }

    /**
     * Builds index options without a starting list. Use the list overload when the options are
     * known up front.
     */
    @Override
    public IIndexOptions newIndexOptions()
    {
        return new IndexOptionsImpl_10_2_2();
    }

    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification()
    {
        return new IndexSearchServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IIndexSearchServiceType newIndexSearchServiceType()
    {
        return new IndexSearchServiceTypeImpl_10_2_2();
    }

    @Override
    public IIndexTerm newIndexTerm()
    {
        return new IndexTermImpl_10_2_2();
    }

    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean()
    {
        return new IndexTermOptionBooleanImpl_10_2_2();
    }

    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum()
    {
        // The index term option enumeration factory is cached after its first creation, so later
        // calls return the same object.
        if ( null == indexTermOptionEnum )
            indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_10_2_2();
        return indexTermOptionEnum;
    }

    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray()
    {
        return new IndexTermOptionIndexTermArrayImpl_10_2_2();
    }

    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification()
    {
        return new IndexUpdateServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType()
    {
        return new IndexUpdateServiceTypeImpl_10_2_2();
    }

    @Override
    public IIndexUpdateTask newIndexUpdateTask()
    {
        return new IndexUpdateTaskImpl_10_2_2();
    }

    @Override
    public IInstalledComponent newInstalledComponent()
    {
        return new InstalledComponentImpl_10_2_2();
    }

    @Override
    public IInstalledComponentEnumFactory installedComponentEnum()
    {
        // The installed component enumeration factory is created lazily and then reused for this
        // factory's lifetime.
        if ( null == installedComponentEnum )
            installedComponentEnum = new InstalledComponentEnumFactoryImpl_10_2_2();
        return installedComponentEnum;
    }

    /**
     * The 10_1 interactive report interface is backed by the 10_2_2 implementation.
     */
    @Override
    public IInteractiveReport10_1 newInteractiveReport10_1()
    {
        return new InteractiveReportImpl_10_2_2();
    }

    @Override
    public IJobDefinition newJobDefinition()
    {
        return new JobDefinitionImpl_10_2_2();
    }

    @Override
    public IJobOptionBoolean newJobOptionBoolean()
    {
        return new JobOptionBooleanImpl_10_2_2();
    }

    @Override
    public IJobOptionEnumFactory jobOptionEnum()
    {
        // The job option enumeration factory is created on first call and returned unchanged
        // afterwards.
        if ( null == jobOptionEnum )
            jobOptionEnum = new JobOptionEnumFactoryImpl_10_2_2();
        return jobOptionEnum;
    }

    @Override
    public IJobServiceType newJobServiceType()
    {
        return new JobServiceTypeImpl_10_2_2();
    }

    @Override
    public IJobStepDefinition newJobStepDefinition()
    {
        return new JobStepDefinitionImpl_10_2_2();
    }

    /**
     * The 10_1 launchable interface is backed by the 10_2_2 implementation and built per call.
     */
    @Override
    public ILaunchable10_1 newLaunchable10_1()
    {
        return new LaunchableImpl_10_2_2();
    }

    /**
     * The 10_2 list tenants options interface is backed by the 10_2_2 implementation. Each call
     * returns a new options object.
     */
    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2()
    {
        return new ListTenantsOptionsImpl_10_2_2();
    }

    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum()
    {
        // The load balancing mode enumeration factory is built once and reused by later calls on
        // this instance.
        if ( null == loadBalancingModeEnum )
            loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_10_2_2();
        return loadBalancingModeEnum;
    }

    @Override
    public ILocale newLocale()
    {
        return new LocaleImpl_10_2_2();
    }

    @Override
    public ILocaleMapEntry newLocaleMapEntry()
    {
        return new LocaleMapEntryImpl_10_2_2();
    }

    @Override
    public ILogService newLogService()
    {
        return new LogServiceImpl_10_2_2();
    }

    @Override
    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1()
    {
        // The field is typed with the 10_2_1 interface, but the object stored is the 10_2_2
        // implementation. It is created once and reused afterwards.
        if ( null == mapLayerTypeEnum )
            mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_10_2_2();
        return mapLayerTypeEnum;
    }

    @Override
    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1()
    {
        // This has the same lazy rule as the map layer type factory. The 10_2_1 field type is
        // filled with the 10_2_2 implementation on first call.
        if ( null == mapOptionEnum )
            mapOptionEnum = new MapOptionEnumFactoryImpl_10_2_2();
        return mapOptionEnum;
    }

    @Override
    public IMemo newMemo()
    {
        return new MemoImpl_10_2_2();
    }

    @Override
    public IMemoPartAgentObject newMemoPartAgentObject()
    {
        return new MemoPartAgentObjectImpl_10_2_2();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks()
    {
        return new MemoPartAgentObjectLinksImpl_10_2_2();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite()
    {
        return new MemoPartCompositeImpl_10_2_2();
    }
}
