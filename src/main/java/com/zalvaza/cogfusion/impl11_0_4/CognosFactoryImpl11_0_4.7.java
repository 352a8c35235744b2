package com.zalvaza.cogfusion.impl11_0_4;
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
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IMemoPartObject;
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
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.content.GraphicImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.GraphicsServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.GroupImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailAgentServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailDataMovementServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailDeploymentSummaryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailMigrationServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRelatedHistoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRelatedReportsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailReportServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRequestArgumentsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HumanTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HumanTaskServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.IdVizServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ImportDeploymentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.IndexDataServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.IndexSearchServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.IndexUpdateServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.IndexUpdateTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.InstalledComponentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.InteractiveReportImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.JobDefinitionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.JobServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.JobStepDefinitionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.LaunchableImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.LogServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MemoImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.GcPolicyEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.GovernorEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.IndexOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.IndexTermOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.InstalledComponentEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.JobOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.LoadBalancingModeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.MapLayerTypeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.MapOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionAnyURIImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionStringArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionXMLEncodedXMLImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionIntImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.IndexTermOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.IndexTermOptionIndexTermArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.JobOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.IndexOptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4;
import java.util.List;

public class CognosFactoryImpl11_0_4 implements ICognosFactory11_0_4
{
    // Enum factories
    private IGcPolicyEnumFactory10_2 gcPolicyEnum;
    private IGovernorEnumFactory governorEnum;
    private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
    private IMapOptionEnumFactory10_2_1 mapOptionEnum;
    private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
    private IInstalledComponentEnumFactory installedComponentEnum;
    private IIndexTermOptionEnumFactory indexTermOptionEnum;
    private IIndexOptionEnumFactory indexOptionEnum;
    private IJobOptionEnumFactory jobOptionEnum;

    @Override
    public IGatewayMapping newGatewayMapping()
    {
        return new GatewayMappingImpl_11_0_4();
    }

    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2()
    {
        if (this.gcPolicyEnum == null)
        {
            this.gcPolicyEnum = new GcPolicyEnumFactoryImpl_11_0_4();
        }

        return this.gcPolicyEnum;
    }

    @Override
    public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1()
    {
        return new GenericOptionAnyURIImpl_11_0_4();
    }

    @Override
    public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1()
    {
        return new GenericOptionBooleanImpl_11_0_4();
    }

    @Override
    public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1()
    {
        return new GenericOptionStringArrayImpl_11_0_4();
    }

    @Override
    public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1()
    {
        return new GenericOptionXMLEncodedXMLImpl_11_0_4();
    }

    @Override
    public IGovernorBoolean newGovernorBoolean()
    {
        return new GovernorBooleanImpl_11_0_4();
    }

    @Override
    public IGovernorEnumFactory governorEnum()
    {
        if (this.governorEnum == null)
        {
            this.governorEnum = new GovernorEnumFactoryImpl_11_0_4();
        }

        return this.governorEnum;
    }

    @Override
    public IGovernorInt newGovernorInt()
    {
        return new GovernorIntImpl_11_0_4();
    }

    @Override
    public IGraphic newGraphic()
    {
        return new GraphicImpl_11_0_4();
    }

    @Override
    public IGraphicsService10_1 newGraphicsService10_1()
    {
        return new GraphicsServiceImpl_11_0_4();
    }

    @Override
    public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2()
    {
        return new GraphicsServiceSpecificationImpl_11_0_4();
    }

    @Override
    public IGroup newGroup()
    {
        return new GroupImpl_11_0_4();
    }

    @Override
    public IGuid newGuid()
    {
        return new GuidImpl_11_0_4();
    }

    @Override
    public IHdrSession newHdrSession()
    {
        return new HdrSessionImpl_11_0_4();
    }

    @Override
    public IHierarchicalParmValueItem newHierarchicalParmValueItem()
    {
        return new HierarchicalParmValueItemImpl_11_0_4();
    }

    @Override
    public IHistory newHistory()
    {
        return new HistoryImpl_11_0_4();
    }

    @Override
    public IHistoryDetail newHistoryDetail()
    {
        return new HistoryDetailImpl_11_0_4();
    }

    @Override
    public IHistoryDetailAgentService newHistoryDetailAgentService()
    {
        return new HistoryDetailAgentServiceImpl_11_0_4();
    }

    @Override
    public IHistoryDetailDataMovementService newHistoryDetailDataMovementService()
    {
        return new HistoryDetailDataMovementServiceImpl_11_0_4();
    }

    @Override
    public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary()
    {
        return new HistoryDetailDeploymentSummaryImpl_11_0_4();
    }

    @Override
    public IHistoryDetailMigrationService newHistoryDetailMigrationService()
    {
        return new HistoryDetailMigrationServiceImpl_11_0_4();
    }

    @Override
    public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory()
    {
        return new HistoryDetailRelatedHistoryImpl_11_0_4();
    }

    @Override
    public IHistoryDetailRelatedReports newHistoryDetailRelatedReports()
    {
        return new HistoryDetailRelatedReportsImpl_11_0_4();
    }

    @Override
    public IHistoryDetailReportService newHistoryDetailReportService()
    {
        return new HistoryDetailReportServiceImpl_11_0_4();
    }

    @Override
    public IHistoryDetailRequestArguments newHistoryDetailRequestArguments()
    {
        return new HistoryDetailRequestArgumentsImpl_11_0_4();
    }

    @Override
    public IHumanTask10_1 newHumanTask10_1()
    {
        return new HumanTaskImpl_11_0_4();
    }

    @Override
    public IHumanTaskService10_1 newHumanTaskService10_1()
    {
        return new HumanTaskServiceImpl_11_0_4();
    }

    @Override
    public IIdVizServiceType10_2 newIdVizServiceType10_2()
    {
        return new IdVizServiceTypeImpl_11_0_4();
    }

    @Override
    public IIdentity10_2_2 newIdentity10_2_2()
    {
        return new IdentityImpl_11_0_4();
    }

    @Override
    public IImportDeployment newImportDeployment()
    {
        return new ImportDeploymentImpl_11_0_4();
    }

    @Override
    public IIndexDataService newIndexDataService()
    {
        return new IndexDataServiceImpl_11_0_4();
    }

    @Override
    public IIndexOptionBoolean newIndexOptionBoolean()
    {
        return new IndexOptionBooleanImpl_11_0_4();
    }

    @Override
    public IIndexOptionEnumFactory indexOptionEnum()
    {
        if (this.indexOptionEnum == null)
        {
            this.indexOptionEnum = new IndexOptionEnumFactoryImpl_11_0_4();
        }

        return this.indexOptionEnum;
    }

    @Override
    public IIndexOptionInt newIndexOptionInt()
    {
        return new IndexOptionIntImpl_11_0_4();
    }

    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray()
    {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4();
    }

    @Override
    public IIndexOptions newIndexOptions(List<IOption> aOptionList)
    {
        return new IndexOptionsImpl_11_0_4(aOptionList);
    }

    @Override
    public IIndexOptions newIndexOptions()
    {
        return new IndexOptionsImpl_11_0_4();
    }

    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification()
    {
        return new IndexSearchServiceSpecificationImpl_11_0_4();
    }

    @Override
    public IIndexSearchServiceType newIndexSearchServiceType()
    {
        return new IndexSearchServiceTypeImpl_11_0_4();
    }

    @Override
    public IIndexTerm newIndexTerm()
    {
        return new IndexTermImpl_11_0_4();
    }

    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean()
    {
        return new IndexTermOptionBooleanImpl_11_0_4();
    }

    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum()
    {
        if (this.indexTermOptionEnum == null)
        {
            this.indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_11_0_4();
        }

        return this.indexTermOptionEnum;
    }

    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray()
    {
        return new IndexTermOptionIndexTermArrayImpl_11_0_4();
    }

    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification()
    {
        return new IndexUpdateServiceSpecificationImpl_11_0_4();
    }

    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType()
    {
        return new IndexUpdateServiceTypeImpl_11_0_4();
    }

    @Override
    public IIndexUpdateTask newIndexUpdateTask()
    {
        return new IndexUpdateTaskImpl_11_0_4();
    }

    @Override
    public IInstalledComponent newInstalledComponent()
    {
        return new InstalledComponentImpl_11_0_4();
    }

    @Override
    public IInstalledComponentEnumFactory installedComponentEnum()
    {
        if (this.installedComponentEnum == null)
        {
            this.installedComponentEnum = new InstalledComponentEnumFactoryImpl_11_0_4();
        }

        return this.installedComponentEnum;
    }

    @Override
    public IInteractiveReport10_1 newInteractiveReport10_1()
    {
        return new InteractiveReportImpl_11_0_4();
    }

    @Override
    public IJobDefinition newJobDefinition()
    {
        return new JobDefinitionImpl_11_0_4();
    }

    @Override
    public IJobOptionBoolean newJobOptionBoolean()
    {
        return new JobOptionBooleanImpl_11_0_4();
    }

    @Override
    public IJobOptionEnumFactory jobOptionEnum()
    {
        if (this.jobOptionEnum == null)
        {
            this.jobOptionEnum = new JobOptionEnumFactoryImpl_11_0_4();
        }

        return this.jobOptionEnum;
    }

    @Override
    public IJobServiceType newJobServiceType()
    {
        return new JobServiceTypeImpl_11_0_4();
    }

    @Override
    public IJobStepDefinition newJobStepDefinition()
    {
        return new JobStepDefinitionImpl_11_0_4();
    }

    @Override
    public ILaunchable10_1 newLaunchable10_1()
    {
        return new LaunchableImpl_11_0_4();
    }

    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2()
    {
        return new ListTenantsOptionsImpl_11_0_4();
    }

    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum()
    {
        if (this.loadBalancingModeEnum == null)
        {
            this.loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_11_0_4();
        }

        return this.loadBalancingModeEnum;
    }

    @Override
    public ILocale newLocale()
    {
        return new LocaleImpl_11_0_4();
    }

    @Override
    public ILocaleMapEntry newLocaleMapEntry()
    {
        return new LocaleMapEntryImpl_11_0_4();
    }

    @Override
    public ILogService newLogService()
    {
        return new LogServiceImpl_11_0_4();
    }

    @Override
    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1()
    {
        if (this.mapLayerTypeEnum == null)
        {
            this.mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_11_0_4();
        }
        return this.mapLayerTypeEnum;
    }

    @Override
    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1()
    {
        if (this.mapOptionEnum == null)
        {
            this.mapOptionEnum = new MapOptionEnumFactoryImpl_11_0_4();
        }
        return this.mapOptionEnum;
    }

    @Override
    public IMemo newMemo()
    {
        return new MemoImpl_11_0_4();
    }

    @Override
    public IMemoPartAgentObject newMemoPartAgentObject()
    {
        return new MemoPartAgentObjectImpl_11_0_4();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks()
    {
        return new MemoPartAgentObjectLinksImpl_11_0_4();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite()
    {
        return new MemoPartCompositeImpl_11_0_4();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment()
    {
        return new MemoPartMIMEAttachmentImpl_11_0_4();
    }

    @Override
    public IMemoPartObject newMemoPartObject()
    {
        return new MemoPartObjectImpl_11_0_4();
    }
}
