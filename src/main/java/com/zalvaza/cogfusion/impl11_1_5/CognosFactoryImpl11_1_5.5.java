package com.zalvaza.cogfusion.impl11_1_5;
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
import com.zalvaza.cogfusion.impl11_1_5.content.GenericHistoryDetailImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.GraphicImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.GraphicsServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.GroupImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HistoryDetailAgentServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HistoryDetailDataMovementServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HistoryDetailDeploymentSummaryImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HistoryDetailImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HistoryDetailMigrationServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HistoryDetailMoserServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HistoryDetailRelatedHistoryImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HistoryDetailRelatedReportsImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HistoryDetailReportServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HistoryDetailRequestArgumentsImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HistoryImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HumanTaskImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.HumanTaskServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.IdVizServiceTypeImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.ImportDeploymentImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.IndexDataServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.IndexSearchServiceTypeImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.IndexUpdateServiceTypeImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.IndexUpdateTaskImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.InstalledComponentImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.InteractiveReportImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.JobDefinitionImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.JobServiceTypeImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.JobStepDefinitionImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.JupyterNotebookImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.LaunchableImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.LogServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.content.MemoImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.factory.GovernorEnumFactoryImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.factory.IndexOptionEnumFactoryImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.factory.IndexTermOptionEnumFactoryImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.factory.InstalledComponentEnumFactoryImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.factory.JobOptionEnumFactoryImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.factory.LoadBalancingModeEnumFactoryImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.factory.MapLayerTypeEnumFactoryImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.factory.MapOptionEnumFactoryImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.GenericOptionAnyURIImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.GenericOptionBooleanImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.GenericOptionIntImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.GenericOptionObjectRefArrayImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.GenericOptionObjectRefImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.GenericOptionStringArrayImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.GenericOptionStringImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.GenericOptionXMLEncodedXMLImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.IndexOptionBooleanImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.IndexOptionIntImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.IndexTermOptionBooleanImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.IndexTermOptionIndexTermArrayImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.option.JobOptionBooleanImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.options.IndexOptionsImpl_11_1_5;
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
import com.zalvaza.cogfusion11_1_5.ICognosFactory11_1_5;
import java.util.List;

// Factory methods that create the 11.1.5 implementation objects; the enum
// factories are created lazily on first access.
public class CognosFactoryImpl11_1_5
	implements ICognosFactory11_1_5 {
	
	private IGovernorEnumFactory governorEnum;
	private IIndexOptionEnumFactory indexOptionEnum;
	private IIndexTermOptionEnumFactory indexTermOptionEnum;
	private IInstalledComponentEnumFactory installedComponentEnum;
	private IJobOptionEnumFactory jobOptionEnum;
	private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
	private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
	private IMapOptionEnumFactory10_2_1 mapOptionEnum;

/* Content */

	@Override
	public IGenericHistoryDetail11_1_4 newGenericHistoryDetail11_1_4() {
		return new GenericHistoryDetailImpl_11_1_5();
	}
	
	@Override
	public IGraphic newGraphic() {
		return new GraphicImpl_11_1_5();
	}
	
	@Override
	public IGraphicsService10_1 newGraphicsService10_1() {
		return new GraphicsServiceImpl_11_1_5();
	}
	
	@Override
	public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
		return new GraphicsServiceSpecificationImpl_11_1_5();
	}
	
	@Override
	public IGroup newGroup() {
		return new GroupImpl_11_1_5();
	}
	
	@Override
	public IHistory newHistory() {
		return new HistoryImpl_11_1_5();
	}
	
	@Override
	public IHistoryDetail newHistoryDetail() {
		return new HistoryDetailImpl_11_1_5();
	}
	
	@Override
	public IHistoryDetailAgentService newHistoryDetailAgentService() {
		return new HistoryDetailAgentServiceImpl_11_1_5();
	}
	
	@Override
	public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
		return new HistoryDetailDataMovementServiceImpl_11_1_5();
	}

	@Override
	public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
		return new HistoryDetailDeploymentSummaryImpl_11_1_5();
	}

	@Override
	public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
		return new HistoryDetailMigrationServiceImpl_11_1_5();
	}

	@Override
	public IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5() {
		return new HistoryDetailMoserServiceImpl_11_1_5();
	}

	@Override
	public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
		return new HistoryDetailRelatedHistoryImpl_11_1_5();
	}

	@Override
	public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
		return new HistoryDetailRelatedReportsImpl_11_1_5();
	}

	@Override
	public IHistoryDetailReportService newHistoryDetailReportService() {
		return new HistoryDetailReportServiceImpl_11_1_5();
	}

	@Override
	public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
		return new HistoryDetailRequestArgumentsImpl_11_1_5();
	}

	@Override
	public IHumanTask10_1 newHumanTask10_1() {
		return new HumanTaskImpl_11_1_5();
	}

	@Override
	public IHumanTaskService10_1 newHumanTaskService10_1() {
		return new HumanTaskServiceImpl_11_1_5();
	}

	@Override
	public IIdVizServiceType10_2 newIdVizServiceType10_2() {
		return new IdVizServiceTypeImpl_11_1_5();
	}
	
	@Override
	public IImportDeployment newImportDeployment() {
		return new ImportDeploymentImpl_11_1_5();
	}
	
	@Override
	public IIndexDataService newIndexDataService() {
		return new IndexDataServiceImpl_11_1_5();
	}

	@Override
	public IIndexSearchServiceType newIndexSearchServiceType() {
		return new IndexSearchServiceTypeImpl_11_1_5();
	}

	@Override
	public IIndexUpdateServiceType newIndexUpdateServiceType() {
		return new IndexUpdateServiceTypeImpl_11_1_5();
	}
	
	@Override
	public IIndexUpdateTask newIndexUpdateTask() {
		return new IndexUpdateTaskImpl_11_1_5();
	}

	@Override
	public IInstalledComponent newInstalledComponent() {
		return new InstalledComponentImpl_11_1_5();
	}
	
	@Override
	public IInteractiveReport10_1 newInteractiveReport10_1() {
		return new InteractiveReportImpl_11_1_5();
	}

	@Override
	public IJobDefinition newJobDefinition() {
		return new JobDefinitionImpl_11_1_5();
	}

	@Override
	public IJobServiceType newJobServiceType() {
		return new JobServiceTypeImpl_11_1_5();
	}
	
	@Override
	public IJobStepDefinition newJobStepDefinition() {
		return new JobStepDefinitionImpl_11_1_5();
	}
	
	@Override
	public IJupyterNotebook11_1_1 newJupyterNotebook11_1_1() {
		return new JupyterNotebookImpl_11_1_5();
	}
	
	@Override
	public ILaunchable10_1 newLaunchable10_1() {
		return new LaunchableImpl_11_1_5();
	}

	@Override
	public ILocale newLocale() {
		return new LocaleImpl_11_1_5();
	}
	
	@Override
	public ILocaleMapEntry newLocaleMapEntry() {
		return new LocaleMapEntryImpl_11_1_5();
	}
	
	@Override
	public ILogService newLogService() {
		return new LogServiceImpl_11_1_5();
	}
	
	@Override
	public IMemo newMemo() {
		return new MemoImpl_11_1_5();
	}

/* Enum Factories */
	
	@Override
	public IGovernorEnumFactory governorEnum() {
		if (governorEnum == null) {
			governorEnum = new GovernorEnumFactoryImpl_11_1_5();
		}
		return governorEnum;
	}

	@Override
	public IIndexOptionEnumFactory indexOptionEnum() {
		if (indexOptionEnum == null) {
			indexOptionEnum = new IndexOptionEnumFactoryImpl_11_1_5();
		}
		return indexOptionEnum;
	}

	@Override
	public IIndexTermOptionEnumFactory indexTermOptionEnum() {
		if (indexTermOptionEnum == null) {
			indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_11_1_5();
		}
		return indexTermOptionEnum;
	}

	@Override
	public IInstalledComponentEnumFactory installedComponentEnum() {
		if (installedComponentEnum == null) {
			installedComponentEnum = new InstalledComponentEnumFactoryImpl_11_1_5();
		}
		return installedComponentEnum;
	}
	
	@Override
	public IJobOptionEnumFactory jobOptionEnum() {
		if (jobOptionEnum == null) {
			jobOptionEnum = new JobOptionEnumFactoryImpl_11_1_5();
		}
		return jobOptionEnum;
	}

	@Override
	public ILoadBalancingModeEnumFactory loadBalancingModeEnum()
	{
		if (loadBalancingModeEnum == null) {
			loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_11_1_5();
		}
		return loadBalancingModeEnum;
	}
	
    @Override
    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
        if (mapLayerTypeEnum == null) {
            mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_11_1_5();
        }
        return mapLayerTypeEnum;
    }
    
    @Override
    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
        if (mapOptionEnum == null) {
            mapOptionEnum = new MapOptionEnumFactoryImpl_11_1_5();
        }
        return mapOptionEnum;
    }
    
/* Options */
	
	@Override
	public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
		return new GenericOptionAnyURIImpl_11_1_5();
	}

	@Override
	public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
		return new GenericOptionBooleanImpl_11_1_5();
	}
	
	@Override
	public IGenericOptionInt11_1_1 newGenericOptionInt11_1_1() {
		return new GenericOptionIntImpl_11_1_5();
	}
	
	@Override
	public IGenericOptionObjectRef11_1_4 newGenericOptionObjectRef11_1_4() {
		return new GenericOptionObjectRefImpl_11_1_5();
	}
	
	@Override
	public IGenericOptionObjectRefArray11_1_4 newGenericOptionObjectRefArray11_1_4() {
		return new GenericOptionObjectRefArrayImpl_11_1_5();
	}

	@Override
	public IGenericOptionString11_1_1 newGenericOptionString11_1_1() {
		return new GenericOptionStringImpl_11_1_5();
	}

	@Override
	public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
		return new GenericOptionStringArrayImpl_11_1_5();
	}

	@Override
	public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
		return new GenericOptionXMLEncodedXMLImpl_11_1_5();
	}

	@Override
	public IIndexOptionBoolean newIndexOptionBoolean() {
		return new IndexOptionBooleanImpl_11_1_5();
	}
	
	@Override
	public IIndexOptionInt newIndexOptionInt() {
		return new IndexOptionIntImpl_11_1_5();
	}

	@Override
	public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
		return new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_5();
	}

	@Override
	public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
		return new IndexTermOptionBooleanImpl_11_1_5();
	}

	@Override
	public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
		return new IndexTermOptionIndexTermArrayImpl_11_1_5();
	}

	@Override
	public IJobOptionBoolean newJobOptionBoolean() {
		return new JobOptionBooleanImpl_11_1_5();
	}

/* Options Objects */
	
    @Override
    public IIndexOptions newIndexOptions(List<IOption> aOptionList)
    {
        return new IndexOptionsImpl_11_1_5(aOptionList);
    }
    
    @Override
    public IIndexOptions newIndexOptions()
    {
        return new IndexOptionsImpl_11_1_5();
    }
	
/* Misc. */

	@Override
	public IGovernorBoolean newGovernorBoolean() {
		return new GovernorBooleanImpl_11_1_5();
	}

	@Override
	public IGovernorInt newGovernorInt() {
		return new GovernorIntImpl_11_1_5();
	}

	@Override
	public IGuid newGuid() {
		return new GuidImpl_11_1_5();
	}

	@Override
	public IHdrSession newHdrSession() {
		return new HdrSessionImpl_11_1_5();
	}

	@Override
	public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
		return new HierarchicalParmValueItemImpl_11_1_5();
	}

	@Override
	public IIdentity10_2_2 newIdentity10_2_2() {
		return new IdentityImpl_11_1_5();
	}
	
    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
        return new IndexSearchServiceSpecificationImpl_11_1_5();
    }
	
    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
        return new IndexUpdateServiceSpecificationImpl_11_1_5();
    }
    
    @Override
    public IIndexTerm newIndexTerm()
    {
        return new IndexTermImpl_11_1_5();
    }
    
    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2()
    {
        return new ListTenantsOptionsImpl_11_1_5();
    }
	
}
