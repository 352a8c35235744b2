package com.zalvaza.cogfusion.impl11;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.content.IFolder;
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
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11.content.DimensionManagementServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.DirectoryImpl_11;
import com.zalvaza.cogfusion.impl11.content.DispatcherTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.DistributionListImpl_11;
import com.zalvaza.cogfusion.impl11.content.DocumentContentImpl_11;
import com.zalvaza.cogfusion.impl11.content.DocumentImpl_11;
import com.zalvaza.cogfusion.impl11.content.DocumentVersionImpl_11;
import com.zalvaza.cogfusion.impl11.content.DrillPathImpl_11;
import com.zalvaza.cogfusion.impl11.content.EVServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.EventManagementServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ExplorationImpl_11;
import com.zalvaza.cogfusion.impl11.content.ExportDeploymentImpl_11;
import com.zalvaza.cogfusion.impl11.content.FavoritesFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.FolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.GraphicImpl_11;
import com.zalvaza.cogfusion.impl11.content.GraphicsServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.GroupImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailAgentServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailDataMovementServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailDeploymentSummaryImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailMigrationServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailRelatedHistoryImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailRelatedReportsImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailReportServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailRequestArgumentsImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryImpl_11;
import com.zalvaza.cogfusion.impl11.content.HumanTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.HumanTaskServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.IdVizServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ImportDeploymentImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DeploymentStatusEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DrillOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DrillThroughActionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.EncodingEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.EventTypeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.FormatEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.GcPolicyEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.GovernorEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionPackageInfoImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionResolutionImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionStringArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.DrillOptionParameterValuesImpl_11;
import com.zalvaza.cogfusion.impl11.option.DrillThroughOptionAnyURIImpl_11;
import com.zalvaza.cogfusion.impl11.option.DrillThroughOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.DrillThroughOptionXMLEncodedXMLImpl_11;
import com.zalvaza.cogfusion.impl11.option.GenericOptionAnyURIImpl_11;
import com.zalvaza.cogfusion.impl11.option.GenericOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.GenericOptionStringArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.GenericOptionXMLEncodedXMLImpl_11;
import com.zalvaza.cogfusion.impl11.options.DrillOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.DrillThroughOptionsImpl_11;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion11.ICognosFactory11;
import com.zalvaza.cogfusion11.content.IExploration11;
import java.util.List;

/**
 * Factory that creates new objects for the 11 implementation, along with
 * lazily created enum factory accessors.
 */
public class CognosFactoryImpl11 implements ICognosFactory11 {

	/*
	 * Instance variables
	 */
	private IDeploymentStatusEnumFactory deploymentStatusEnum;
	private IDrillOptionEnumFactory drillOptionEnum;
	private IDrillThroughActionEnumFactory drillThroughActionEnum;
	private IDrillThroughOptionEnumFactory drillThroughOptionEnum;
	private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;
	private IEncodingEnumFactory encodingEnum;
	private IEventTypeEnumFactory eventTypeEnum;
	private IFormatEnumFactory formatEnum;
	private IGcPolicyEnumFactory10_2 gcPolicyEnum;
	private IGovernorEnumFactory governorEnum;

	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_11();
	}

	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_11();
	}

	@Override
	public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_11();
	}

	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_11();
	}

	@Override
	public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
		return new DeploymentOptionStringArrayImpl_11();
	}

	@Override
	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_11();
	}

	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if (this.deploymentStatusEnum == null) {
			this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11();
		}

		return this.deploymentStatusEnum;
	}

	@Override
	public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_11();
	}

	@Override
	public IDimensionManagementServiceType newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_11();
	}

	@Override
	public IDirectory newDirectory() {
		return new DirectoryImpl_11();
	}

	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_11();
	}

	@Override
	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_11();
	}

	@Override
	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_11();
	}

	@Override
	public IDistributionList newDistributionList() {
		return new DistributionListImpl_11();
	}

	@Override
	public IDocument newDocument() {
		return new DocumentImpl_11();
	}

	@Override
	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_11();
	}

	@Override
	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_11();
	}

	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if (this.drillOptionEnum == null) {
			this.drillOptionEnum = new DrillOptionEnumFactoryImpl_11();
		}

		return this.drillOptionEnum;
	}

	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_11();
	}

	@Override
	public IDrillOptions newDrillOptions(final List<IOption> aOptionList) {
		return new DrillOptionsImpl_11(aOptionList);
	}

	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_11();
	}

	@Override
	public IDrillPath newDrillPath() {
		return new DrillPathImpl_11();
	}

	@Override
	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_11();
	}

	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if (this.drillThroughActionEnum == null) {
			this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11();
		}

		return this.drillThroughActionEnum;
	}

	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_11();
	}

	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_11();
	}

	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if (this.drillThroughOptionEnum == null) {
			this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11();
		}

		return this.drillThroughOptionEnum;
	}

	@Override
	public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_11();
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions(final List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_11(aOptionList);
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_11();
	}

	@Override
	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_11();
	}

	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if (this.drillThroughRecipientEnum == null) {
			this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11();
		}

		return this.drillThroughRecipientEnum;
	}

	@Override
	public IEVService10_1 newEVService10_1() {
		return new EVServiceImpl_11();
	}

	@Override
	public IEncodingEnumFactory encodingEnum() {
		if (this.encodingEnum == null) {
			this.encodingEnum = new EncodingEnumFactoryImpl_11();
		}

		return this.encodingEnum;
	}

	@Override
	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_11();
	}

	@Override
	public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_11();
	}

	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_11();
	}

	@Override
	public IEventRecord newEventRecord() {
		return new EventRecordImpl_11();
	}

	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if (this.eventTypeEnum == null) {
			this.eventTypeEnum = new EventTypeEnumFactoryImpl_11();
		}

		return this.eventTypeEnum;
	}

	@Override
	public IExploration11 newExploration11() {
		return new ExplorationImpl_11();
	}

	@Override
	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_11();
	}

	@Override
	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_11();
	}

	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_11();
	}

	@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		return new FavoritesFolderImpl_11();
	}

	@Override
	public IFolder newFolder() {
		return new FolderImpl_11();
	}

	@Override
	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_11();
	}

	@Override
	public IFormatEnumFactory formatEnum() {
		if (this.formatEnum == null) {
			this.formatEnum = new FormatEnumFactoryImpl_11();
		}

		return this.formatEnum;
	}

	@Override
	public IGatewayMapping newGatewayMapping() {
		return new GatewayMappingImpl_11();
	}

	@Override
	public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
		if (this.gcPolicyEnum == null) {
			this.gcPolicyEnum = new GcPolicyEnumFactoryImpl_11();
		}

		return this.gcPolicyEnum;
	}

	@Override
	public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
		return new GenericOptionAnyURIImpl_11();
	}

	@Override
	public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
		return new GenericOptionBooleanImpl_11();
	}

	@Override
	public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
		return new GenericOptionStringArrayImpl_11();
	}

	@Override
	public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
		return new GenericOptionXMLEncodedXMLImpl_11();
	}

	@Override
	public IGovernorBoolean newGovernorBoolean() {
		return new GovernorBooleanImpl_11();
	}

	@Override
	public IGovernorEnumFactory governorEnum() {
		if (this.governorEnum == null) {
			this.governorEnum = new GovernorEnumFactoryImpl_11();
		}

		return this.governorEnum;
	}

	@Override
	public IGovernorInt newGovernorInt() {
		return new GovernorIntImpl_11();
	}

	@Override
	public IGraphic newGraphic() {
		return new GraphicImpl_11();
	}

	@Override
	public IGraphicsService10_1 newGraphicsService10_1() {
		return new GraphicsServiceImpl_11();
	}

	@Override
	public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
		return new GraphicsServiceSpecificationImpl_11();
	}

	@Override
	public IGroup newGroup() {
		return new GroupImpl_11();
	}

	@Override
	public IGuid newGuid() {
		return new GuidImpl_11();
	}

	@Override
	public IHdrSession newHdrSession() {
		return new HdrSessionImpl_11();
	}

	@Override
	public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
		return new HierarchicalParmValueItemImpl_11();
	}

	@Override
	public IHistory newHistory() {
		return new HistoryImpl_11();
	}

	@Override
	public IHistoryDetail newHistoryDetail() {
		return new HistoryDetailImpl_11();
	}

	@Override
	public IHistoryDetailAgentService newHistoryDetailAgentService() {
		return new HistoryDetailAgentServiceImpl_11();
	}

	@Override
	public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
		return new HistoryDetailDataMovementServiceImpl_11();
	}

	@Override
	public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
		return new HistoryDetailDeploymentSummaryImpl_11();
	}

	@Override
	public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
		return new HistoryDetailMigrationServiceImpl_11();
	}

	@Override
	public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
		return new HistoryDetailRelatedHistoryImpl_11();
	}

	@Override
	public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
		return new HistoryDetailRelatedReportsImpl_11();
	}

	@Override
	public IHistoryDetailReportService newHistoryDetailReportService() {
		return new HistoryDetailReportServiceImpl_11();
	}

	@Override
	public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
		return new HistoryDetailRequestArgumentsImpl_11();
	}

	@Override
	public IHumanTask10_1 newHumanTask10_1() {
		return new HumanTaskImpl_11();
	}

	@Override
	public IHumanTaskService10_1 newHumanTaskService10_1() {
		return new HumanTaskServiceImpl_11();
	}

	@Override
	public IIdVizServiceType10_2 newIdVizServiceType10_2() {
		return new IdVizServiceTypeImpl_11();
	}

	@Override
	public IIdentity10_2_2 newIdentity10_2_2() {
		return new IdentityImpl_11();
	}

	@Override
	public IImportDeployment newImportDeployment() {
		return new ImportDeploymentImpl_11();
	}

}
