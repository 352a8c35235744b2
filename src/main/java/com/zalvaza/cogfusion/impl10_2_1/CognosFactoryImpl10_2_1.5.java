package com.zalvaza.cogfusion.impl10_2_1;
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
import com.zalvaza.cogfusion.impl10_2_1.content.GraphicImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.GraphicsServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.GroupImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailAgentServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailDataMovementServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailDeploymentSummaryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailMigrationServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailRelatedHistoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailRelatedReportsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailReportServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailRequestArgumentsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HumanTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HumanTaskServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.IdVizServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ImportDeploymentImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.IndexDataServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.IndexSearchServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.IndexUpdateServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.IndexUpdateTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.InstalledComponentImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.InteractiveReportImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.JobDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.JobServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.JobStepDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.LaunchableImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.LogServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MemoImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.GcPolicyEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.GovernorEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.IndexOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.IndexTermOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.InstalledComponentEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.JobOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.LoadBalancingModeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.MapLayerTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.MapOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionAnyURIImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionStringArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionXMLEncodedXMLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.IndexOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.IndexOptionIntImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.IndexOptionSearchPathMultipleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.IndexTermOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.IndexTermOptionIndexTermArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.JobOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.IndexOptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion10_2_1.ICognosFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;
import java.util.List;

/**
 * Creates the model, content and option objects of the 10.2.1 implementation.
 * Enumeration factories are created lazily and cached.
 */
public class CognosFactoryImpl10_2_1 implements ICognosFactory10_2_1 {
    private IGcPolicyEnumFactory10_2 gcPolicyEnum;
    private IGovernorEnumFactory governorEnum;
    private IIndexOptionEnumFactory indexOptionEnum;
    private IIndexTermOptionEnumFactory indexTermOptionEnum;
    private IInstalledComponentEnumFactory installedComponentEnum;
    private IJobOptionEnumFactory jobOptionEnum;
    private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
    private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
    private IMapOptionEnumFactory10_2_1 mapOptionEnum;

    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
        if (gcPolicyEnum == null)
            gcPolicyEnum = new GcPolicyEnumFactoryImpl_10_2_1();
        return gcPolicyEnum;
    }

    @Override
    public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
        return new GenericOptionAnyURIImpl_10_2_1();
    }

    @Override
    public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
        return new GenericOptionBooleanImpl_10_2_1();
    }

    @Override
    public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
        return new GenericOptionStringArrayImpl_10_2_1();
    }

    @Override
    public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
        return new GenericOptionXMLEncodedXMLImpl_10_2_1();
    }

    @Override
    public IGovernorBoolean newGovernorBoolean() {
        return new GovernorBooleanImpl_10_2_1();
    }

    @Override
    public IGovernorEnumFactory governorEnum() {
        if (governorEnum == null)
            governorEnum = new GovernorEnumFactoryImpl_10_2_1();
        return governorEnum;
    }

    @Override
    public IGovernorInt newGovernorInt() {
        return new GovernorIntImpl_10_2_1();
    }

    @Override
    public IGraphic newGraphic() {
        return new GraphicImpl_10_2_1();
    }

    @Override
    public IGraphicsService10_1 newGraphicsService10_1() {
        return new GraphicsServiceImpl_10_2_1();
    }

    @Override
    public IGroup newGroup() {
        return new GroupImpl_10_2_1();
    }

    @Override
    public IGuid newGuid() {
        return new GuidImpl_10_2_1();
    }

    @Override
    public IHdrSession newHdrSession() {
        return new HdrSessionImpl_10_2_1();
    }

    @Override
    public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
        return new HierarchicalParmValueItemImpl_10_2_1();
    }

    @Override
    public IHistory newHistory() {
        return new HistoryImpl_10_2_1();
    }

    @Override
    public IHistoryDetail newHistoryDetail() {
        return new HistoryDetailImpl_10_2_1();
    }

    @Override
    public IHistoryDetailAgentService newHistoryDetailAgentService() {
        return new HistoryDetailAgentServiceImpl_10_2_1();
    }

    @Override
    public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
        return new HistoryDetailDataMovementServiceImpl_10_2_1();
    }

    @Override
    public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
        return new HistoryDetailDeploymentSummaryImpl_10_2_1();
    }

    @Override
    public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
        return new HistoryDetailMigrationServiceImpl_10_2_1();
    }

    @Override
    public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
        return new HistoryDetailRelatedHistoryImpl_10_2_1();
    }

    @Override
    public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
        return new HistoryDetailRelatedReportsImpl_10_2_1();
    }

    @Override
    public IHistoryDetailReportService newHistoryDetailReportService() {
        return new HistoryDetailReportServiceImpl_10_2_1();
    }

    @Override
    public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
        return new HistoryDetailRequestArgumentsImpl_10_2_1();
    }

    @Override
    public IHumanTask10_1 newHumanTask10_1() {
        return new HumanTaskImpl_10_2_1();
    }

    @Override
    public IHumanTaskService10_1 newHumanTaskService10_1() {
        return new HumanTaskServiceImpl_10_2_1();
    }

    @Override
    public IIdVizServiceType10_2 newIdVizServiceType10_2() {
        return new IdVizServiceTypeImpl_10_2_1();
    }

    @Override
    public IImportDeployment newImportDeployment() {
        return new ImportDeploymentImpl_10_2_1();
    }

    @Override
    public IIndexDataService newIndexDataService() {
        return new IndexDataServiceImpl_10_2_1();
    }

    @Override
    public IIndexOptionBoolean newIndexOptionBoolean() {
        return new IndexOptionBooleanImpl_10_2_1();
    }

    @Override
    public IIndexOptionEnumFactory indexOptionEnum() {
        if (indexOptionEnum == null)
            indexOptionEnum = new IndexOptionEnumFactoryImpl_10_2_1();
        return indexOptionEnum;
    }

    @Override
    public IIndexOptionInt newIndexOptionInt() {
        return new IndexOptionIntImpl_10_2_1();
    }

    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_10_2_1();
    }

    @Override
    public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
        return new IndexOptionsImpl_10_2_1(aOptionList);
    }

    @Override
    public IIndexOptions newIndexOptions() {
        return new IndexOptionsImpl_10_2_1();
    }

    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
        return new IndexSearchServiceSpecificationImpl_10_2_1();
    }

    @Override
    public IIndexSearchServiceType newIndexSearchServiceType() {
        return new IndexSearchServiceTypeImpl_10_2_1();
    }

    @Override
    public IIndexTerm newIndexTerm() {
        return new IndexTermImpl_10_2_1();
    }

    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
        return new IndexTermOptionBooleanImpl_10_2_1();
    }

    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum() {
        if (indexTermOptionEnum == null)
            indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_10_2_1();
        return indexTermOptionEnum;
    }

    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
        return new IndexTermOptionIndexTermArrayImpl_10_2_1();
    }

    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
        return new IndexUpdateServiceSpecificationImpl_10_2_1();
    }

    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType() {
        return new IndexUpdateServiceTypeImpl_10_2_1();
    }

    @Override
    public IIndexUpdateTask newIndexUpdateTask() {
        return new IndexUpdateTaskImpl_10_2_1();
    }

    @Override
    public IInstalledComponent newInstalledComponent() {
        return new InstalledComponentImpl_10_2_1();
    }

    @Override
    public IInstalledComponentEnumFactory installedComponentEnum() {
        if (installedComponentEnum == null)
            installedComponentEnum = new InstalledComponentEnumFactoryImpl_10_2_1();
        return installedComponentEnum;
    }

    @Override
    public IInteractiveReport10_1 newInteractiveReport10_1() {
        return new InteractiveReportImpl_10_2_1();
    }

    @Override
    public IJobDefinition newJobDefinition() {
        return new JobDefinitionImpl_10_2_1();
    }

    @Override
    public IJobOptionBoolean newJobOptionBoolean() {
        return new JobOptionBooleanImpl_10_2_1();
    }

    @Override
    public IJobOptionEnumFactory jobOptionEnum() {
        if (jobOptionEnum == null)
            jobOptionEnum = new JobOptionEnumFactoryImpl_10_2_1();
        return jobOptionEnum;
    }

    @Override
    public IJobServiceType newJobServiceType() {
        return new JobServiceTypeImpl_10_2_1();
    }

    @Override
    public IJobStepDefinition newJobStepDefinition() {
        return new JobStepDefinitionImpl_10_2_1();
    }

    @Override
    public ILaunchable10_1 newLaunchable10_1() {
        return new LaunchableImpl_10_2_1();
    }

    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2() {
        return new ListTenantsOptionsImpl_10_2_1();
    }

    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
        if (loadBalancingModeEnum == null)
            loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_10_2_1();
        return loadBalancingModeEnum;
    }

    @Override
    public ILocale newLocale() {
        return new LocaleImpl_10_2_1();
    }

    @Override
    public ILocaleMapEntry newLocaleMapEntry() {
        return new LocaleMapEntryImpl_10_2_1();
    }

    @Override
    public ILogService newLogService() {
        return new LogServiceImpl_10_2_1();
    }

    @Override
    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
        if (mapLayerTypeEnum == null)
            mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_10_2_1();
        return mapLayerTypeEnum;
    }

    @Override
    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
        if (mapOptionEnum == null)
            mapOptionEnum = new MapOptionEnumFactoryImpl_10_2_1();
        return mapOptionEnum;
    }

    @Override
    public IMemo newMemo() {
        return new MemoImpl_10_2_1();
    }

    @Override
    public IMemoPartAgentObject newMemoPartAgentObject() {
        return new MemoPartAgentObjectImpl_10_2_1();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
        return new MemoPartAgentObjectLinksImpl_10_2_1();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite() {
        return new MemoPartCompositeImpl_10_2_1();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment() {
        return new MemoPartMIMEAttachmentImpl_10_2_1();
    }

    @Override
    public IMemoPartObject newMemoPartObject() {
        return new MemoPartObjectImpl_10_2_1();
    }
}
