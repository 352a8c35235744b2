package com.zalvaza.cogfusion.impl11_0_7;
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
import com.zalvaza.cogfusion.impl11_0_7.content.GraphicImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.GraphicsServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.GroupImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailAgentServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailDataMovementServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailDeploymentSummaryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailMigrationServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailMoserServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailRelatedHistoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailRelatedReportsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailReportServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailRequestArgumentsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HumanTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HumanTaskServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.IdVizServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ImportDeploymentImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.IndexDataServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.IndexSearchServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.IndexUpdateServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.IndexUpdateTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.InstalledComponentImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.InteractiveReportImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.JobDefinitionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.JobServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.JobStepDefinitionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.LaunchableImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.LogServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MemoImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.FormatEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.GcPolicyEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.GovernorEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.IndexOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.IndexTermOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.InstalledComponentEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.JobOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.LoadBalancingModeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.MapLayerTypeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.MapOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionAnyURIImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionStringArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionXMLEncodedXMLImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.IndexOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.IndexOptionIntImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.IndexTermOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.IndexTermOptionIndexTermArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.JobOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.IndexOptionsImpl_11_0_7;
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
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_0_7.ICognosFactory11_0_7;
import java.util.List;

/**
 * Factory for the Cognos 11.0.7 model objects. Enum factories are created
 * lazily on first use and then reused.
 */
public class CognosFactoryImpl11_0_7 implements ICognosFactory11_0_7 {
	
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
	
	public IFormatEnumFactory formatEnum() {
		if (formatEnum == null) {
			formatEnum = new FormatEnumFactoryImpl_11_0_7();
		}
		return formatEnum;
	}
	
	public IGatewayMapping newGatewayMapping() {
		return new GatewayMappingImpl_11_0_7();
	}
	
	public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
		if (gcPolicyEnum == null) {
			gcPolicyEnum = new GcPolicyEnumFactoryImpl_11_0_7();
		}
		return gcPolicyEnum;
	}
	
	public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
		return new GenericOptionAnyURIImpl_11_0_7();
	}
	
	public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
		return new GenericOptionBooleanImpl_11_0_7();
	}
	
	public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
		return new GenericOptionStringArrayImpl_11_0_7();
	}
	
	public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
		return new GenericOptionXMLEncodedXMLImpl_11_0_7();
	}
	
	public IGovernorBoolean newGovernorBoolean() {
		return new GovernorBooleanImpl_11_0_7();
	}
	
	public IGovernorEnumFactory governorEnum() {
		if (governorEnum == null) {
			governorEnum = new GovernorEnumFactoryImpl_11_0_7();
		}
		return governorEnum;
	}
	
	public IGovernorInt newGovernorInt() {
		return new GovernorIntImpl_11_0_7();
	}
	
	public IGraphic newGraphic() {
		return new GraphicImpl_11_0_7();
	}
	
	public IGraphicsService10_1 newGraphicsService10_1() {
		return new GraphicsServiceImpl_11_0_7();
	}
	
	public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
		return new GraphicsServiceSpecificationImpl_11_0_7();
	}
	
	public IGroup newGroup() {
		return new GroupImpl_11_0_7();
	}
	
	public IGuid newGuid() {
		return new GuidImpl_11_0_7();
	}
	
	public IHdrSession newHdrSession() {
		return new HdrSessionImpl_11_0_7();
	}
	
	public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
		return new HierarchicalParmValueItemImpl_11_0_7();
	}
	
	public IHistory newHistory() {
		return new HistoryImpl_11_0_7();
	}
	
	public IHistoryDetail newHistoryDetail() {
		return new HistoryDetailImpl_11_0_7();
	}
	
	public IHistoryDetailAgentService newHistoryDetailAgentService() {
		return new HistoryDetailAgentServiceImpl_11_0_7();
	}
	
	public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
		return new HistoryDetailDataMovementServiceImpl_11_0_7();
	}
	
	public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
		return new HistoryDetailDeploymentSummaryImpl_11_0_7();
	}
	
	public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
		return new HistoryDetailMigrationServiceImpl_11_0_7();
	}
	
	public IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5() {
		return new HistoryDetailMoserServiceImpl_11_0_7();
	}
	
	public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
		return new HistoryDetailRelatedHistoryImpl_11_0_7();
	}
	
	public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
		return new HistoryDetailRelatedReportsImpl_11_0_7();
	}
	
	public IHistoryDetailReportService newHistoryDetailReportService() {
		return new HistoryDetailReportServiceImpl_11_0_7();
	}
	
	public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
		return new HistoryDetailRequestArgumentsImpl_11_0_7();
	}
	
	public IHumanTask10_1 newHumanTask10_1() {
		return new HumanTaskImpl_11_0_7();
	}
	
	public IHumanTaskService10_1 newHumanTaskService10_1() {
		return new HumanTaskServiceImpl_11_0_7();
	}
	
	public IIdVizServiceType10_2 newIdVizServiceType10_2() {
		return new IdVizServiceTypeImpl_11_0_7();
	}
	
	public IIdentity10_2_2 newIdentity10_2_2() {
		return new IdentityImpl_11_0_7();
	}
	
	public IImportDeployment newImportDeployment() {
		return new ImportDeploymentImpl_11_0_7();
	}
	
	public IIndexDataService newIndexDataService() {
		return new IndexDataServiceImpl_11_0_7();
	}
	
	public IIndexOptionBoolean newIndexOptionBoolean() {
		return new IndexOptionBooleanImpl_11_0_7();
	}
	
	public IIndexOptionEnumFactory indexOptionEnum() {
		if (indexOptionEnum == null) {
			indexOptionEnum = new IndexOptionEnumFactoryImpl_11_0_7();
		}
		return indexOptionEnum;
	}
	
	public IIndexOptionInt newIndexOptionInt() {
		return new IndexOptionIntImpl_11_0_7();
	}
	
	public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
		return new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_7();
	}
	
	public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
		return new IndexOptionsImpl_11_0_7(aOptionList);
	}
	
	public IIndexOptions newIndexOptions() {
		return new IndexOptionsImpl_11_0_7();
	}
	
	public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
		return new IndexSearchServiceSpecificationImpl_11_0_7();
	}
	
	public IIndexSearchServiceType newIndexSearchServiceType() {
		return new IndexSearchServiceTypeImpl_11_0_7();
	}
	
	public IIndexTerm newIndexTerm() {
		return new IndexTermImpl_11_0_7();
	}
	
	public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
		return new IndexTermOptionBooleanImpl_11_0_7();
	}
	
	public IIndexTermOptionEnumFactory indexTermOptionEnum() {
		if (indexTermOptionEnum == null) {
			indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_11_0_7();
		}
		return indexTermOptionEnum;
	}
	
	public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
		return new IndexTermOptionIndexTermArrayImpl_11_0_7();
	}
	
	public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
		return new IndexUpdateServiceSpecificationImpl_11_0_7();
	}
	
	public IIndexUpdateServiceType newIndexUpdateServiceType() {
		return new IndexUpdateServiceTypeImpl_11_0_7();
	}
	
	public IIndexUpdateTask newIndexUpdateTask() {
		return new IndexUpdateTaskImpl_11_0_7();
	}
	
	public IInstalledComponent newInstalledComponent() {
		return new InstalledComponentImpl_11_0_7();
	}
	
	public IInstalledComponentEnumFactory installedComponentEnum() {
		if (installedComponentEnum == null) {
			installedComponentEnum = new InstalledComponentEnumFactoryImpl_11_0_7();
		}
		return installedComponentEnum;
	}
	
	public IInteractiveReport10_1 newInteractiveReport10_1() {
		return new InteractiveReportImpl_11_0_7();
	}
	
	public IJobDefinition newJobDefinition() {
		return new JobDefinitionImpl_11_0_7();
	}
	
	public IJobOptionBoolean newJobOptionBoolean() {
		return new JobOptionBooleanImpl_11_0_7();
	}
	
	public IJobOptionEnumFactory jobOptionEnum() {
		if (jobOptionEnum == null) {
			jobOptionEnum = new JobOptionEnumFactoryImpl_11_0_7();
		}
		return jobOptionEnum;
	}
	
	public IJobServiceType newJobServiceType() {
		return new JobServiceTypeImpl_11_0_7();
	}
	
	public IJobStepDefinition newJobStepDefinition() {
		return new JobStepDefinitionImpl_11_0_7();
	}
	
	public ILaunchable10_1 newLaunchable10_1() {
		return new LaunchableImpl_11_0_7();
	}
	
	public IListTenantsOptions10_2 newListTenantsOptions10_2() {
		return new ListTenantsOptionsImpl_11_0_7();
	}
	
	public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
		if (loadBalancingModeEnum == null) {
			loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_11_0_7();
		}
		return loadBalancingModeEnum;
	}
	
	public ILocale newLocale() {
		return new LocaleImpl_11_0_7();
	}
	
	public ILocaleMapEntry newLocaleMapEntry() {
		return new LocaleMapEntryImpl_11_0_7();
	}
	
	public ILogService newLogService() {
		return new LogServiceImpl_11_0_7();
	}
	
	public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
		if (mapLayerTypeEnum == null) {
			mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_11_0_7();
		}
		return mapLayerTypeEnum;
	}
	
	public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
		if (mapOptionEnum == null) {
			mapOptionEnum = new MapOptionEnumFactoryImpl_11_0_7();
		}
		return mapOptionEnum;
	}
	
	public IMemo newMemo() {
		return new MemoImpl_11_0_7();
	}
	
	public IMemoPartAgentObject newMemoPartAgentObject() {
		return new MemoPartAgentObjectImpl_11_0_7();
	}
	
	public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
		return new MemoPartAgentObjectLinksImpl_11_0_7();
	}
	
}
