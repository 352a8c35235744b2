package com.zalvaza.cogfusion.impl12_0_1;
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
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.content.GenericHistoryDetailImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.GraphicImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.GraphicsServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.GroupImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailAgentServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailDataMovementServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailDeploymentSummaryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailMigrationServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailMoserServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailRelatedHistoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailRelatedReportsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailReportServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailRequestArgumentsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HumanTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HumanTaskServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.IdVizServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ImportDeploymentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.IndexDataServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.IndexSearchServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.IndexUpdateServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.IndexUpdateTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.InstalledComponentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.InteractiveReportImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.JobDefinitionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.JobServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.JobStepDefinitionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.JupyterNotebookImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.LaunchableImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.LogServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.LoginApiKeyImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.GovernorEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.IndexOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.IndexTermOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.InstalledComponentEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.JobOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.LoadBalancingModeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.MapLayerTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.MapOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionAnyURIImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionIntImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionObjectRefArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionObjectRefImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionStringArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionXMLEncodedXMLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.IndexOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.IndexOptionIntImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.IndexOptionSearchPathMultipleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.IndexTermOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.IndexTermOptionIndexTermArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.JobOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.IndexOptionsImpl_12_0_1;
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
import com.zalvaza.cogfusion11_2_3.content.ILoginApiKey11_2_3;
import com.zalvaza.cogfusion12_0_1.ICognosFactory12_0_1;
import java.util.List;

/**
 * Factory that creates Cognos model objects and lazily holds the enum factories.
 */
public class CognosFactoryImpl12_0_1 implements ICognosFactory12_0_1 {

	private IGovernorEnumFactory governorEnum;
	private IIndexOptionEnumFactory indexOptionEnum;
	private IIndexTermOptionEnumFactory indexTermOptionEnum;
	private IInstalledComponentEnumFactory installedComponentEnum;
	private IJobOptionEnumFactory jobOptionEnum;
	private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
	private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
	private IMapOptionEnumFactory10_2_1 mapOptionEnum;
	
	@Override
	public IGenericHistoryDetail11_1_4 newGenericHistoryDetail11_1_4() {
		return new GenericHistoryDetailImpl_12_0_1();
	}

	@Override
	public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
		return new GenericOptionAnyURIImpl_12_0_1();
	}

	@Override
	public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
		return new GenericOptionBooleanImpl_12_0_1();
	}

	@Override
	public IGenericOptionInt11_1_1 newGenericOptionInt11_1_1() {
		return new GenericOptionIntImpl_12_0_1();
	}

	@Override
	public IGenericOptionObjectRef11_1_4 newGenericOptionObjectRef11_1_4() {
		return new GenericOptionObjectRefImpl_12_0_1();
	}

	@Override
	public IGenericOptionObjectRefArray11_1_4 newGenericOptionObjectRefArray11_1_4() {
		return new GenericOptionObjectRefArrayImpl_12_0_1();
	}

	@Override
	public IGenericOptionString11_1_1 newGenericOptionString11_1_1() {
		return new GenericOptionStringImpl_12_0_1();
	}

	@Override
	public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
		return new GenericOptionStringArrayImpl_12_0_1();
	}

	@Override
	public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
		return new GenericOptionXMLEncodedXMLImpl_12_0_1();
	}

	@Override
	public IGovernorBoolean newGovernorBoolean() {
		return new GovernorBooleanImpl_12_0_1();
	}

	@Override
	public IGovernorEnumFactory governorEnum() {
		if ( this.governorEnum == null) {
			this.governorEnum = new GovernorEnumFactoryImpl_12_0_1();
		}
		return this.governorEnum;
	}

	@Override
	public IGovernorInt newGovernorInt() {
		return new GovernorIntImpl_12_0_1();
	}

	@Override
	public IGraphic newGraphic() {
		return new GraphicImpl_12_0_1();
	}

	@Override
	public IGraphicsService10_1 newGraphicsService10_1() {
		return new GraphicsServiceImpl_12_0_1();
	}

	@Override
	public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
		return new GraphicsServiceSpecificationImpl_12_0_1();
	}

	@Override
	public IGroup newGroup() {
		return new GroupImpl_12_0_1();
	}

	@Override
	public IGuid newGuid() {
		return new GuidImpl_12_0_1();
	}

	@Override
	public IHdrSession newHdrSession() {
		return new HdrSessionImpl_12_0_1();
	}

	@Override
	public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
		return new HierarchicalParmValueItemImpl_12_0_1();
	}

	@Override
	public IHistory newHistory() {
		return new HistoryImpl_12_0_1();
	}

	@Override
	public IHistoryDetail newHistoryDetail() {
		return new HistoryDetailImpl_12_0_1();
	}

	@Override
	public IHistoryDetailAgentService newHistoryDetailAgentService() {
		return new HistoryDetailAgentServiceImpl_12_0_1();
	}

	@Override
	public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
		return new HistoryDetailDataMovementServiceImpl_12_0_1();
	}

	@Override
	public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
		return new HistoryDetailDeploymentSummaryImpl_12_0_1();
	}

	@Override
	public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
		return new HistoryDetailMigrationServiceImpl_12_0_1();
	}

	@Override
	public IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5() {
		return new HistoryDetailMoserServiceImpl_12_0_1();
	}

	@Override
	public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
		return new HistoryDetailRelatedHistoryImpl_12_0_1();
	}

	@Override
	public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
		return new HistoryDetailRelatedReportsImpl_12_0_1();
	}

	@Override
	public IHistoryDetailReportService newHistoryDetailReportService() {
		return new HistoryDetailReportServiceImpl_12_0_1();
	}

	@Override
	public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
		return new HistoryDetailRequestArgumentsImpl_12_0_1();
	}

	@Override
	public IHumanTask10_1 newHumanTask10_1() {
		return new HumanTaskImpl_12_0_1();
	}

	@Override
	public IHumanTaskService10_1 newHumanTaskService10_1() {
		return new HumanTaskServiceImpl_12_0_1();
	}

	@Override
	public IIdVizServiceType10_2 newIdVizServiceType10_2() {
		return new IdVizServiceTypeImpl_12_0_1();
	}

	@Override
	public IIdentity10_2_2 newIdentity10_2_2() {
		return new IdentityImpl_12_0_1();
	}

	@Override
	public IImportDeployment newImportDeployment() {
		return new ImportDeploymentImpl_12_0_1();
	}

	@Override
	public IIndexDataService newIndexDataService() {
		return new IndexDataServiceImpl_12_0_1();
	}

	@Override
	public IIndexOptionBoolean newIndexOptionBoolean() {
		return new IndexOptionBooleanImpl_12_0_1();
	}

	@Override
	public IIndexOptionEnumFactory indexOptionEnum() {
		if ( this.indexOptionEnum == null) {
			this.indexOptionEnum = new IndexOptionEnumFactoryImpl_12_0_1();
		}
		return this.indexOptionEnum;
	}

	@Override
	public IIndexOptionInt newIndexOptionInt() {
		return new IndexOptionIntImpl_12_0_1();
	}

	@Override
	public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
		return new IndexOptionSearchPathMultipleObjectArrayImpl_12_0_1();
	}

	@Override
	public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
		return new IndexOptionsImpl_12_0_1(aOptionList);
	}

	@Override
	public IIndexOptions newIndexOptions() {
		return new IndexOptionsImpl_12_0_1();
	}

	@Override
	public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
		return new IndexSearchServiceSpecificationImpl_12_0_1();
	}

	@Override
	public IIndexSearchServiceType newIndexSearchServiceType() {
		return new IndexSearchServiceTypeImpl_12_0_1();
	}

	@Override
	public IIndexTerm newIndexTerm() {
		return new IndexTermImpl_12_0_1();
	}

	@Override
	public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
		return new IndexTermOptionBooleanImpl_12_0_1();
	}

	@Override
	public IIndexTermOptionEnumFactory indexTermOptionEnum() {
		if ( this.indexTermOptionEnum == null) {
			this.indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_12_0_1();
		}
		return this.indexTermOptionEnum;
	}

	@Override
	public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
		return new IndexTermOptionIndexTermArrayImpl_12_0_1();
	}

	@Override
	public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
		return new IndexUpdateServiceSpecificationImpl_12_0_1();
	}

	@Override
	public IIndexUpdateServiceType newIndexUpdateServiceType() {
		return new IndexUpdateServiceTypeImpl_12_0_1();
	}

	@Override
	public IIndexUpdateTask newIndexUpdateTask() {
		return new IndexUpdateTaskImpl_12_0_1();
	}

	@Override
	public IInstalledComponent newInstalledComponent() {
		return new InstalledComponentImpl_12_0_1();
	}

	@Override
	public IInstalledComponentEnumFactory installedComponentEnum() {
		if ( this.installedComponentEnum == null) {
			this.installedComponentEnum = new InstalledComponentEnumFactoryImpl_12_0_1();
		}
		return this.installedComponentEnum;
	}

	@Override
	public IInteractiveReport10_1 newInteractiveReport10_1() {
		return new InteractiveReportImpl_12_0_1();
	}

	@Override
	public IJobDefinition newJobDefinition() {
		return new JobDefinitionImpl_12_0_1();
	}

	@Override
	public IJobOptionBoolean newJobOptionBoolean() {
		return new JobOptionBooleanImpl_12_0_1();
	}

	@Override
	public IJobOptionEnumFactory jobOptionEnum() {
		if ( this.jobOptionEnum == null) {
			this.jobOptionEnum = new JobOptionEnumFactoryImpl_12_0_1();
		}
		return this.jobOptionEnum;
	}

	@Override
	public IJobServiceType newJobServiceType() {
		return new JobServiceTypeImpl_12_0_1();
	}

	@Override
	public IJobStepDefinition newJobStepDefinition() {
		return new JobStepDefinitionImpl_12_0_1();
	}

	@Override
	public IJupyterNotebook11_1_1 newJupyterNotebook11_1_1() {
		return new JupyterNotebookImpl_12_0_1();
	}

	@Override
	public ILaunchable10_1 newLaunchable10_1() {
		return new LaunchableImpl_12_0_1();
	}

	@Override
	public IListTenantsOptions10_2 newListTenantsOptions10_2() {
		return new ListTenantsOptionsImpl_12_0_1();
	}

	@Override
	public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
		if ( this.loadBalancingModeEnum == null) {
			this.loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_12_0_1();
		}
		return this.loadBalancingModeEnum;
	}

	@Override
	public ILocale newLocale() {
		return new LocaleImpl_12_0_1();
	}

	@Override
	public ILocaleMapEntry newLocaleMapEntry() {
		return new LocaleMapEntryImpl_12_0_1();
	}

	@Override
	public ILogService newLogService() {
		return new LogServiceImpl_12_0_1();
	}

	@Override
	public ILoginApiKey11_2_3 newLoginApiKey11_2_3() {
		return new LoginApiKeyImpl_12_0_1();
	}

	@Override
	public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
		if ( this.mapLayerTypeEnum == null) {
			this.mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_12_0_1();
		}
		return this.mapLayerTypeEnum;
	}

	@Override
	public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
		if ( this.mapOptionEnum == null) {
			this.mapOptionEnum = new MapOptionEnumFactoryImpl_12_0_1();
		}
		return this.mapOptionEnum;
	}

	
}
