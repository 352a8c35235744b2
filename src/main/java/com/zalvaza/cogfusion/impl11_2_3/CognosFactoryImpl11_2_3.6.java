package com.zalvaza.cogfusion.impl11_2_3;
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
import com.zalvaza.cogfusion.impl11_2_3.content.DeliveryServiceTypeImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.DeploymentDetailImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.DimensionManagementServiceTypeImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.DirectoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.DispatcherTypeImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.DistributionListImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.DocumentContentImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.DocumentImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.DocumentVersionImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.DrillPathImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.EVServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.EventManagementServiceTypeImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.ExplorationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.ExportDeploymentImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.FavoritesFolderImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.FolderImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.GatewayDestinationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.GenericDocumentImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.GenericHistoryDetailImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.DrillOptionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.EncodingEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.EventTypeEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.FormatEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.GcPolicyEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeliveryOptionSearchPathSingleObjectImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeliveryOptionStringImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionAnyTypeImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionAuditLevelImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionBooleanImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionClassEnumArrayImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionImportRuleArrayImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionMultilingualStringImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionObjectInformationArrayImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionPackageInfoImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionResolutionImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionStringArrayImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DeploymentOptionStringImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DrillOptionParameterValuesImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DrillThroughOptionAnyURIImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DrillThroughOptionBooleanImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.DrillThroughOptionXMLEncodedXMLImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.options.DeliveryOptionsImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.options.DrillOptionsImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.options.DrillThroughOptionsImpl_11_2_3;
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
import com.zalvaza.cogfusion11_2_3.ICognosFactory11_2_3;
import java.util.List;

public class CognosFactoryImpl11_2_3 implements ICognosFactory11_2_3 {

	private IDeploymentOptionEnumFactory deploymentOptionEnum = null;

	private IDeploymentStatusEnumFactory deploymentStatusEnum = null;

	private IDrillOptionEnumFactory drillOptionEnum = null;

	private IDrillThroughActionEnumFactory drillThroughActionEnum = null;

	private IDrillThroughOptionEnumFactory drillThroughOptionEnum = null;

	private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum = null;

	private IEncodingEnumFactory encodingEnum = null;

	private IEventTypeEnumFactory eventTypeEnum = null;

	private IFormatEnumFactory formatEnum = null;

	private IGcPolicyEnumFactory10_2 gcPolicyEnum = null;

	public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
		return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_3();
	}

	public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
		return new DeliveryOptionSearchPathSingleObjectImpl_11_2_3();
	}

	public IDeliveryOptionString newDeliveryOptionString() {
		return new DeliveryOptionStringImpl_11_2_3();
	}

	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		return new DeliveryOptionsImpl_11_2_3(aOptionList);
	}

	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_11_2_3();
	}

	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		return new DeliveryServiceSpecificationImpl_11_2_3();
	}

	public IDeliveryServiceType newDeliveryServiceType() {
		return new DeliveryServiceTypeImpl_11_2_3();
	}

	public IDeploymentDetail newDeploymentDetail() {
		return new DeploymentDetailImpl_11_2_3();
	}

	public IDeploymentImportRule newDeploymentImportRule() {
		return new DeploymentImportRuleImpl_11_2_3();
	}

	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		return new DeploymentObjectInformationImpl_11_2_3();
	}

	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		return new DeploymentOptionAnyTypeImpl_11_2_3();
	}

	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		return new DeploymentOptionAuditLevelImpl_11_2_3();
	}

	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		return new DeploymentOptionBooleanImpl_11_2_3();
	}

	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		return new DeploymentOptionClassEnumArrayImpl_11_2_3();
	}

	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if(deploymentOptionEnum==null) { deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_2_3(); }
		return deploymentOptionEnum;
	}

	public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
		return new DeploymentOptionImportRuleArrayImpl_11_2_3();
	}

	public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
		return new DeploymentOptionMultilingualStringImpl_11_2_3();
	}

	public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
		return new DeploymentOptionObjectInformationArrayImpl_11_2_3();
	}

	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_11_2_3();
	}

	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_11_2_3();
	}

	public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_3();
	}

	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_11_2_3();
	}

	public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
		return new DeploymentOptionStringArrayImpl_11_2_3();
	}

	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_11_2_3();
	}

	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if(deploymentStatusEnum==null) { deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_2_3(); }
		return deploymentStatusEnum;
	}

	public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_11_2_3();
	}

	public IDimensionManagementServiceType newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_11_2_3();
	}

	public IDirectory newDirectory() {
		return new DirectoryImpl_11_2_3();
	}

	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_11_2_3();
	}

	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_11_2_3();
	}

	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_11_2_3();
	}

	public IDistributionList newDistributionList() {
		return new DistributionListImpl_11_2_3();
	}

	public IDocument newDocument() {
		return new DocumentImpl_11_2_3();
	}

	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_11_2_3();
	}

	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_11_2_3();
	}

	public IDrillOptionEnumFactory drillOptionEnum() {
		if(drillOptionEnum==null) { drillOptionEnum = new DrillOptionEnumFactoryImpl_11_2_3(); }
		return drillOptionEnum;
	}

	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_11_2_3();
	}

	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_11_2_3(aOptionList);
	}

	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_11_2_3();
	}

	public IDrillPath newDrillPath() {
		return new DrillPathImpl_11_2_3();
	}

	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_11_2_3();
	}

	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if(drillThroughActionEnum==null) { drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_2_3(); }
		return drillThroughActionEnum;
	}

	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_11_2_3();
	}

	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_11_2_3();
	}

	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if(drillThroughOptionEnum==null) { drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_2_3(); }
		return drillThroughOptionEnum;
	}

	public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_11_2_3();
	}

	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_11_2_3(aOptionList);
	}

	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_11_2_3();
	}

	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_11_2_3();
	}

	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if(drillThroughRecipientEnum==null) { drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_2_3(); }
		return drillThroughRecipientEnum;
	}

	public IEVService10_1 newEVService10_1() {
		return new EVServiceImpl_11_2_3();
	}

	public IEncodingEnumFactory encodingEnum() {
		if(encodingEnum==null) { encodingEnum = new EncodingEnumFactoryImpl_11_2_3(); }
		return encodingEnum;
	}

	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_11_2_3();
	}

	public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_11_2_3();
	}

	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_11_2_3();
	}

	public IEventRecord newEventRecord() {
		return new EventRecordImpl_11_2_3();
	}

	public IEventTypeEnumFactory eventTypeEnum() {
		if(eventTypeEnum==null) { eventTypeEnum = new EventTypeEnumFactoryImpl_11_2_3(); }
		return eventTypeEnum;
	}

	public IExploration11 newExploration11() {
		return new ExplorationImpl_11_2_3();
	}

	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_11_2_3();
	}

	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_11_2_3();
	}

	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_11_2_3();
	}

	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		return new FavoritesFolderImpl_11_2_3();
	}

	public IFolder newFolder() {
		return new FolderImpl_11_2_3();
	}

	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_11_2_3();
	}

	public IFormatEnumFactory formatEnum() {
		if(formatEnum==null) { formatEnum = new FormatEnumFactoryImpl_11_2_3(); }
		return formatEnum;
	}

	public IGatewayDestination11_1_3 newGatewayDestination11_1_3() {
		return new GatewayDestinationImpl_11_2_3();
	}

	public IGatewayMapping newGatewayMapping() {
		return new GatewayMappingImpl_11_2_3();
	}

	public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
		if(gcPolicyEnum==null) { gcPolicyEnum = new GcPolicyEnumFactoryImpl_11_2_3(); }
		return gcPolicyEnum;
	}

	public IGenericDocument11_1_1 newGenericDocument11_1_1() {
		return new GenericDocumentImpl_11_2_3();
	}

	public IGenericHistoryDetail11_1_4 newGenericHistoryDetail11_1_4() {
		return new GenericHistoryDetailImpl_11_2_3();
	}
}
