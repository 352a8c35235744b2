package com.zalvaza.cogfusion.impl11_2_0;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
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
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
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
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.content.DeliveryServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DeploymentDetailImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DimensionManagementServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DirectoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DispatcherTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DistributionListImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DocumentContentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DocumentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DocumentVersionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DrillPathImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.EVServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.EventManagementServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ExplorationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ExportDeploymentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.FavoritesFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.FolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.GatewayDestinationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.GenericDocumentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.GenericHistoryDetailImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DrillOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.EncodingEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.EventTypeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.FormatEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.GcPolicyEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionSearchPathSingleObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionAnyTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionAuditLevelImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionClassEnumArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionImportRuleArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionMultilingualStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionObjectInformationArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionPackageInfoImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionResolutionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionStringArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DrillOptionParameterValuesImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DrillThroughOptionAnyURIImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DrillThroughOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DrillThroughOptionXMLEncodedXMLImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.DeliveryOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.DrillOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.DrillThroughOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion11_2_0.ICognosFactory11_2_0;
import java.util.List;

/**
 * Factory implementation for 11.2.0. Supplies factory methods that create
 * new option, content and specification objects, and lazily creates the
 * enumeration factory instances.
 */
public class CognosFactoryImpl11_2_0 implements ICognosFactory11_2_0 {

	private IDeploymentOptionEnumFactory deploymentOptionEnum;
	private IDeploymentStatusEnumFactory deploymentStatusEnum;
	private IDrillOptionEnumFactory drillOptionEnum;
	private IDrillThroughActionEnumFactory drillThroughActionEnum;
	private IDrillThroughOptionEnumFactory drillThroughOptionEnum;
	private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;
	private IEncodingEnumFactory encodingEnum;
	private IEventTypeEnumFactory eventTypeEnum;
	private IFormatEnumFactory formatEnum;
	private IGcPolicyEnumFactory10_2 gcPolicyEnum;

	@Override
	public IDeliveryOptionSearchPathMultipleObjectArray
			newDeliveryOptionSearchPathMultipleObjectArray() {
		return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_0();
	}

	@Override
	public IDeliveryOptionSearchPathSingleObject
			newDeliveryOptionSearchPathSingleObject() {
		return new DeliveryOptionSearchPathSingleObjectImpl_11_2_0();
	}

	@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		return new DeliveryOptionStringImpl_11_2_0();
	}

	@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		return new DeliveryOptionsImpl_11_2_0(aOptionList);
	}

	@Override
	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_11_2_0();
	}

	@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		return new DeliveryServiceSpecificationImpl_11_2_0();
	}

	@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		return new DeliveryServiceTypeImpl_11_2_0();
	}

	@Override
	public IDeploymentDetail newDeploymentDetail() {
		return new DeploymentDetailImpl_11_2_0();
	}

	@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		return new DeploymentImportRuleImpl_11_2_0();
	}

	@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		return new DeploymentObjectInformationImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		return new DeploymentOptionAnyTypeImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		return new DeploymentOptionAuditLevelImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		return new DeploymentOptionBooleanImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		return new DeploymentOptionClassEnumArrayImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if ( deploymentOptionEnum == null )
			deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_2_0();
		return deploymentOptionEnum;
	}

	@Override
	public IDeploymentOptionImportRuleArray
			newDeploymentOptionImportRuleArray() {
		return new DeploymentOptionImportRuleArrayImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionMultilingualString
			newDeploymentOptionMultilingualString() {
		return new DeploymentOptionMultilingualStringImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionObjectInformationArray
			newDeploymentOptionObjectInformationArray() {
		return new DeploymentOptionObjectInformationArrayImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionSearchPathSingleObjectArray
			newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionStringArray10_2
			newDeploymentOptionStringArray10_2() {
		return new DeploymentOptionStringArrayImpl_11_2_0();
	}

	@Override
	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_11_2_0();
	}

	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if ( deploymentStatusEnum == null )
			deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_2_0();
		return deploymentStatusEnum;
	}

	@Override
	public IDimensionManagementServiceSpecification
			newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_11_2_0();
	}

	@Override
	public IDimensionManagementServiceType
			newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_11_2_0();
	}

	@Override
	public IDirectory newDirectory() {
		return new DirectoryImpl_11_2_0();
	}

	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_11_2_0();
	}

	@Override
	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_11_2_0();
	}

	@Override
	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_11_2_0();
	}

	@Override
	public IDistributionList newDistributionList() {
		return new DistributionListImpl_11_2_0();
	}

	@Override
	public IDocument newDocument() {
		return new DocumentImpl_11_2_0();
	}

	@Override
	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_11_2_0();
	}

	@Override
	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_11_2_0();
	}

	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if ( drillOptionEnum == null )
			drillOptionEnum = new DrillOptionEnumFactoryImpl_11_2_0();
		return drillOptionEnum;
	}

	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_11_2_0();
	}

	@Override
	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_11_2_0(aOptionList);
	}

	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_11_2_0();
	}

	@Override
	public IDrillPath newDrillPath() {
		return new DrillPathImpl_11_2_0();
	}

	@Override
	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_11_2_0();
	}

	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if ( drillThroughActionEnum == null )
			drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_2_0();
		return drillThroughActionEnum;
	}

	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_11_2_0();
	}

	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_11_2_0();
	}

	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if ( drillThroughOptionEnum == null )
			drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_2_0();
		return drillThroughOptionEnum;
	}

	@Override
	public IDrillThroughOptionXMLEncodedXML
			newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_11_2_0();
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_11_2_0(aOptionList);
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_11_2_0();
	}

	@Override
	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_11_2_0();
	}

	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if ( drillThroughRecipientEnum == null )
			drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_2_0();
		return drillThroughRecipientEnum;
	}

	@Override
	public IEVService10_1 newEVService10_1() {
		return new EVServiceImpl_11_2_0();
	}

	@Override
	public IEncodingEnumFactory encodingEnum() {
		if ( encodingEnum == null )
			encodingEnum = new EncodingEnumFactoryImpl_11_2_0();
		return encodingEnum;
	}

	@Override
	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_11_2_0();
	}

	@Override
	public IEventManagementServiceSpecification
			newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_11_2_0();
	}

	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_11_2_0();
	}

	@Override
	public IEventRecord newEventRecord() {
		return new EventRecordImpl_11_2_0();
	}

	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if ( eventTypeEnum == null )
			eventTypeEnum = new EventTypeEnumFactoryImpl_11_2_0();
		return eventTypeEnum;
	}

	@Override
	public IExploration11 newExploration11() {
		return new ExplorationImpl_11_2_0();
	}

	@Override
	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_11_2_0();
	}

	@Override
	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_11_2_0();
	}

	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_11_2_0();
	}

	@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		return new FavoritesFolderImpl_11_2_0();
	}

	@Override
	public IFolder newFolder() {
		return new FolderImpl_11_2_0();
	}

	@Override
	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_11_2_0();
	}

	@Override
	public IFormatEnumFactory formatEnum() {
		if ( formatEnum == null )
			formatEnum = new FormatEnumFactoryImpl_11_2_0();
		return formatEnum;
	}

	@Override
	public IGatewayDestination11_1_3 newGatewayDestination11_1_3() {
		return new GatewayDestinationImpl_11_2_0();
	}

	@Override
	public IGatewayMapping newGatewayMapping() {
		return new GatewayMappingImpl_11_2_0();
	}

	@Override
	public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
		if ( gcPolicyEnum == null )
			gcPolicyEnum = new GcPolicyEnumFactoryImpl_11_2_0();
		return gcPolicyEnum;
	}

	@Override
	public IGenericDocument11_1_1 newGenericDocument11_1_1() {
		return new GenericDocumentImpl_11_2_0();
	}

	@Override
	public IGenericHistoryDetail11_1_4 newGenericHistoryDetail11_1_4() {
		return new GenericHistoryDetailImpl_11_2_0();
	}

}
