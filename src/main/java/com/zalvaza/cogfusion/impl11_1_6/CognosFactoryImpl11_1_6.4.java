package com.zalvaza.cogfusion.impl11_1_6;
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
import com.zalvaza.cogfusion.impl11_1_6.content.GenericHistoryDetailImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.GraphicImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.GraphicsServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.GroupImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HistoryDetailAgentServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HistoryDetailDataMovementServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HistoryDetailDeploymentSummaryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HistoryDetailImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HistoryDetailMigrationServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HistoryDetailMoserServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HistoryDetailRelatedHistoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HistoryDetailRelatedReportsImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HistoryDetailReportServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HistoryDetailRequestArgumentsImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HistoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HumanTaskImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.HumanTaskServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.IdVizServiceTypeImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.ImportDeploymentImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.IndexDataServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.IndexSearchServiceTypeImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.IndexUpdateServiceTypeImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.IndexUpdateTaskImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.InstalledComponentImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.InteractiveReportImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.JobDefinitionImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.JobServiceTypeImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.JobStepDefinitionImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.JupyterNotebookImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.LaunchableImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.LogServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.MemoImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.GovernorEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.IndexOptionEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.IndexTermOptionEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.InstalledComponentEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.JobOptionEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.LoadBalancingModeEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.MapLayerTypeEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.MapOptionEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.GenericOptionAnyURIImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.GenericOptionBooleanImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.GenericOptionIntImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.GenericOptionObjectRefArrayImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.GenericOptionObjectRefImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.GenericOptionStringArrayImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.GenericOptionStringImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.GenericOptionXMLEncodedXMLImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.IndexOptionBooleanImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.IndexOptionIntImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.IndexTermOptionBooleanImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.IndexTermOptionIndexTermArrayImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.JobOptionBooleanImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.options.IndexOptionsImpl_11_1_6;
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
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
import com.zalvaza.cogfusion11_1_6.ICognosFactory11_1_6;
import java.util.List;

/*
 * Factory that creates the various content, option and service objects for the
 * 11.1.6 Cognos implementation, along with lazily created enum factory accessors.
 * The enum factory fields cache those accessors' results.
 */
public class CognosFactoryImpl11_1_6 implements ICognosFactory11_1_6 {

	@Override
	public IGenericHistoryDetail11_1_4 newGenericHistoryDetail11_1_4() {
		return new GenericHistoryDetailImpl_11_1_6();
	}

	@Override
	public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
		return new GenericOptionAnyURIImpl_11_1_6();
	}

	@Override
	public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
		return new GenericOptionBooleanImpl_11_1_6();
	}

	@Override
	public IGenericOptionInt11_1_1 newGenericOptionInt11_1_1() {
		return new GenericOptionIntImpl_11_1_6();
	}

	@Override
	public IGenericOptionObjectRef11_1_4 newGenericOptionObjectRef11_1_4() {
		return new GenericOptionObjectRefImpl_11_1_6();
	}

	@Override
	public IGenericOptionObjectRefArray11_1_4 newGenericOptionObjectRefArray11_1_4() {
		return new GenericOptionObjectRefArrayImpl_11_1_6();
	}

	@Override
	public IGenericOptionString11_1_1 newGenericOptionString11_1_1() {
		return new GenericOptionStringImpl_11_1_6();
	}

	@Override
	public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
		return new GenericOptionStringArrayImpl_11_1_6();
	}

	@Override
	public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
		return new GenericOptionXMLEncodedXMLImpl_11_1_6();
	}

	@Override
	public IGovernorBoolean newGovernorBoolean() {
		return new GovernorBooleanImpl_11_1_6();
	}

	private IGovernorEnumFactory governorEnum;

	@Override
	public IGovernorEnumFactory governorEnum() {
		if (governorEnum == null) {
			governorEnum = new GovernorEnumFactoryImpl_11_1_6();
		}
		return governorEnum;
	}

	@Override
	public IGovernorInt newGovernorInt() {
		return new GovernorIntImpl_11_1_6();
	}

	@Override
	public IGraphic newGraphic() {
		return new GraphicImpl_11_1_6();
	}

	@Override
	public IGraphicsService10_1 newGraphicsService10_1() {
		return new GraphicsServiceImpl_11_1_6();
	}

	@Override
	public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
		return new GraphicsServiceSpecificationImpl_11_1_6();
	}

	@Override
	public IGroup newGroup() {
		return new GroupImpl_11_1_6();
	}

	@Override
	public IGuid newGuid() {
		return new GuidImpl_11_1_6();
	}

	@Override
	public IHdrSession newHdrSession() {
		return new HdrSessionImpl_11_1_6();
	}

	@Override
	public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
		return new HierarchicalParmValueItemImpl_11_1_6();
	}

	@Override
	public IHistory newHistory() {
		return new HistoryImpl_11_1_6();
	}

	@Override
	public IHistoryDetail newHistoryDetail() {
		return new HistoryDetailImpl_11_1_6();
	}

	@Override
	public IHistoryDetailAgentService newHistoryDetailAgentService() {
		return new HistoryDetailAgentServiceImpl_11_1_6();
	}

	@Override
	public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
		return new HistoryDetailDataMovementServiceImpl_11_1_6();
	}

	@Override
	public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
		return new HistoryDetailDeploymentSummaryImpl_11_1_6();
	}

	@Override
	public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
		return new HistoryDetailMigrationServiceImpl_11_1_6();
	}

	@Override
	public IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5() {
		return new HistoryDetailMoserServiceImpl_11_1_6();
	}

	@Override
	public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
		return new HistoryDetailRelatedHistoryImpl_11_1_6();
	}

	@Override
	public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
		return new HistoryDetailRelatedReportsImpl_11_1_6();
	}

	@Override
	public IHistoryDetailReportService newHistoryDetailReportService() {
		return new HistoryDetailReportServiceImpl_11_1_6();
	}

	@Override
	public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
		return new HistoryDetailRequestArgumentsImpl_11_1_6();
	}

	@Override
	public IHumanTask10_1 newHumanTask10_1() {
		return new HumanTaskImpl_11_1_6();
	}

	@Override
	public IHumanTaskService10_1 newHumanTaskService10_1() {
		return new HumanTaskServiceImpl_11_1_6();
	}

	@Override
	public IIdVizServiceType10_2 newIdVizServiceType10_2() {
		return new IdVizServiceTypeImpl_11_1_6();
	}

	@Override
	public IIdentity10_2_2 newIdentity10_2_2() {
		return new IdentityImpl_11_1_6();
	}

	@Override
	public IImportDeployment newImportDeployment() {
		return new ImportDeploymentImpl_11_1_6();
	}

	@Override
	public IIndexDataService newIndexDataService() {
		return new IndexDataServiceImpl_11_1_6();
	}

	@Override
	public IIndexOptionBoolean newIndexOptionBoolean() {
		return new IndexOptionBooleanImpl_11_1_6();
	}

	private IIndexOptionEnumFactory indexOptionEnum;

	@Override
	public IIndexOptionEnumFactory indexOptionEnum() {
		if (indexOptionEnum == null) {
			indexOptionEnum = new IndexOptionEnumFactoryImpl_11_1_6();
		}
		return indexOptionEnum;
	}

	@Override
	public IIndexOptionInt newIndexOptionInt() {
		return new IndexOptionIntImpl_11_1_6();
	}

	@Override
	public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
		return new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_6();
	}

	@Override
	public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
		return new IndexOptionsImpl_11_1_6(aOptionList);
	}

	@Override
	public IIndexOptions newIndexOptions() {
		return new IndexOptionsImpl_11_1_6();
	}

	@Override
	public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
		return new IndexSearchServiceSpecificationImpl_11_1_6();
	}

	@Override
	public IIndexSearchServiceType newIndexSearchServiceType() {
		return new IndexSearchServiceTypeImpl_11_1_6();
	}

	@Override
	public IIndexTerm newIndexTerm() {
		return new IndexTermImpl_11_1_6();
	}

	@Override
	public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
		return new IndexTermOptionBooleanImpl_11_1_6();
	}

	private IIndexTermOptionEnumFactory indexTermOptionEnum;

	@Override
	public IIndexTermOptionEnumFactory indexTermOptionEnum() {
		if (indexTermOptionEnum == null) {
			indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_11_1_6();
		}
		return indexTermOptionEnum;
	}

	@Override
	public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
		return new IndexTermOptionIndexTermArrayImpl_11_1_6();
	}

	@Override
	public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
		return new IndexUpdateServiceSpecificationImpl_11_1_6();
	}

	@Override
	public IIndexUpdateServiceType newIndexUpdateServiceType() {
		return new IndexUpdateServiceTypeImpl_11_1_6();
	}

	@Override
	public IIndexUpdateTask newIndexUpdateTask() {
		return new IndexUpdateTaskImpl_11_1_6();
	}

	@Override
	public IInstalledComponent newInstalledComponent() {
		return new InstalledComponentImpl_11_1_6();
	}

	private IInstalledComponentEnumFactory installedComponentEnum;

	@Override
	public IInstalledComponentEnumFactory installedComponentEnum() {
		if (installedComponentEnum == null) {
			installedComponentEnum = new InstalledComponentEnumFactoryImpl_11_1_6();
		}
		return installedComponentEnum;
	}

	@Override
	public IInteractiveReport10_1 newInteractiveReport10_1() {
		return new InteractiveReportImpl_11_1_6();
	}

	@Override
	public IJobDefinition newJobDefinition() {
		return new JobDefinitionImpl_11_1_6();
	}

	@Override
	public IJobOptionBoolean newJobOptionBoolean() {
		return new JobOptionBooleanImpl_11_1_6();
	}

	private IJobOptionEnumFactory jobOptionEnum;

	@Override
	public IJobOptionEnumFactory jobOptionEnum() {
		if (jobOptionEnum == null) {
			jobOptionEnum = new JobOptionEnumFactoryImpl_11_1_6();
		}
		return jobOptionEnum;
	}

	@Override
	public IJobServiceType newJobServiceType() {
		return new JobServiceTypeImpl_11_1_6();
	}

	@Override
	public IJobStepDefinition newJobStepDefinition() {
		return new JobStepDefinitionImpl_11_1_6();
	}

	@Override
	public IJupyterNotebook11_1_1 newJupyterNotebook11_1_1() {
		return new JupyterNotebookImpl_11_1_6();
	}

	@Override
	public ILaunchable10_1 newLaunchable10_1() {
		return new LaunchableImpl_11_1_6();
	}

	@Override
	public IListTenantsOptions10_2 newListTenantsOptions10_2() {
		return new ListTenantsOptionsImpl_11_1_6();
	}

	private ILoadBalancingModeEnumFactory loadBalancingModeEnum;

	@Override
	public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
		if (loadBalancingModeEnum == null) {
			loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_11_1_6();
		}
		return loadBalancingModeEnum;
	}

	@Override
	public ILocale newLocale() {
		return new LocaleImpl_11_1_6();
	}

	@Override
	public ILocaleMapEntry newLocaleMapEntry() {
		return new LocaleMapEntryImpl_11_1_6();
	}

	@Override
	public ILogService newLogService() {
		return new LogServiceImpl_11_1_6();
	}

	private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;

	@Override
	public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
		if (mapLayerTypeEnum == null) {
			mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_11_1_6();
		}
		return mapLayerTypeEnum;
	}

	private IMapOptionEnumFactory10_2_1 mapOptionEnum;

	@Override
	public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
		if (mapOptionEnum == null) {
			mapOptionEnum = new MapOptionEnumFactoryImpl_11_1_6();
		}
		return mapOptionEnum;
	}

	@Override
	public IMemo newMemo() {
		return new MemoImpl_11_1_6();
	}

}
