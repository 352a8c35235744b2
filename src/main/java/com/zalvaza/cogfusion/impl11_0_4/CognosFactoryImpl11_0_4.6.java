package com.zalvaza.cogfusion.impl11_0_4;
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
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.content.DeliveryServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DeploymentDetailImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DimensionManagementServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DirectoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DispatcherTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DistributionListImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DocumentContentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DocumentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DocumentVersionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DrillPathImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.EVServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.EventManagementServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ExplorationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ExportDeploymentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.FavoritesFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.FolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DrillOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.EncodingEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.EventTypeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.FormatEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionMemoPartImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionAnyTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionAuditLevelImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionClassEnumArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionImportRuleArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionMultilingualStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionObjectInformationArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionPackageInfoImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionResolutionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionStringArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DrillOptionParameterValuesImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionAnyURIImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionXMLEncodedXMLImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.DeliveryOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.DrillOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.DrillThroughOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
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
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4;
import java.util.List;

// Factory for the 11.0.4 implementation. Enum factories are created lazily on first access;
// the other factory methods create option, content and service objects.
public class CognosFactoryImpl11_0_4 implements ICognosFactory11_0_4 {
	private IDeliveryOptionEnumFactory deliveryOptionEnum;
	private IDeploymentOptionEnumFactory deploymentOptionEnum;
	private IDeploymentStatusEnumFactory deploymentStatusEnum;
	private IDrillOptionEnumFactory drillOptionEnum;
	private IDrillThroughActionEnumFactory drillThroughActionEnum;
	private IDrillThroughOptionEnumFactory drillThroughOptionEnum;
	private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;
	private IEncodingEnumFactory encodingEnum;
	private IEventTypeEnumFactory eventTypeEnum;
	private IFormatEnumFactory formatEnum;

	@Override
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if (this.deliveryOptionEnum == null) {
			this.deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_0_4();
		}
		return this.deliveryOptionEnum;
	}

	@Override
	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		IDeliveryOptionMemoPart deliveryOptionMemoPart = new DeliveryOptionMemoPartImpl_11_0_4();
		return deliveryOptionMemoPart;
	}

	@Override
	public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
		IDeliveryOptionSearchPathMultipleObjectArray deliveryOptionSearchPathMultipleObjectArray = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4();
		return deliveryOptionSearchPathMultipleObjectArray;
	}

	@Override
	public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
		IDeliveryOptionSearchPathSingleObject deliveryOptionSearchPathSingleObject = new DeliveryOptionSearchPathSingleObjectImpl_11_0_4();
		return deliveryOptionSearchPathSingleObject;
	}

	@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		IDeliveryOptionString deliveryOptionString = new DeliveryOptionStringImpl_11_0_4();
		return deliveryOptionString;
	}

	@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		return new DeliveryOptionsImpl_11_0_4(aOptionList);
	}

	@Override
	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_11_0_4();
	}

	@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		IDeliveryServiceSpecification deliveryServiceSpecification = new DeliveryServiceSpecificationImpl_11_0_4();
		return deliveryServiceSpecification;
	}

	@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		IDeliveryServiceType deliveryServiceType = new DeliveryServiceTypeImpl_11_0_4();
		return deliveryServiceType;
	}

	@Override
	public IDeploymentDetail newDeploymentDetail() {
		IDeploymentDetail deploymentDetail = new DeploymentDetailImpl_11_0_4();
		return deploymentDetail;
	}

	@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		IDeploymentImportRule deploymentImportRule = new DeploymentImportRuleImpl_11_0_4();
		return deploymentImportRule;
	}

	@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		IDeploymentObjectInformation deploymentObjectInformation = new DeploymentObjectInformationImpl_11_0_4();
		return deploymentObjectInformation;
	}

	@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		IDeploymentOptionAnyType deploymentOptionAnyType = new DeploymentOptionAnyTypeImpl_11_0_4();
		return deploymentOptionAnyType;
	}

	@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		IDeploymentOptionAuditLevel deploymentOptionAuditLevel = new DeploymentOptionAuditLevelImpl_11_0_4();
		return deploymentOptionAuditLevel;
	}

	@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		IDeploymentOptionBoolean deploymentOptionBoolean = new DeploymentOptionBooleanImpl_11_0_4();
		return deploymentOptionBoolean;
	}

	@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		IDeploymentOptionClassEnumArray deploymentOptionClassEnumArray = new DeploymentOptionClassEnumArrayImpl_11_0_4();
		return deploymentOptionClassEnumArray;
	}

	@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if (this.deploymentOptionEnum == null) {
			this.deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_0_4();
		}
		return this.deploymentOptionEnum;
	}

	@Override
	public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
		IDeploymentOptionImportRuleArray deploymentOptionImportRuleArray = new DeploymentOptionImportRuleArrayImpl_11_0_4();
		return deploymentOptionImportRuleArray;
	}

	@Override
	public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
		IDeploymentOptionMultilingualString deploymentOptionMultilingualString = new DeploymentOptionMultilingualStringImpl_11_0_4();
		return deploymentOptionMultilingualString;
	}

	@Override
	public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
		IDeploymentOptionObjectInformationArray deploymentOptionObjectInformationArray = new DeploymentOptionObjectInformationArrayImpl_11_0_4();
		return deploymentOptionObjectInformationArray;
	}

	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		IDeploymentOptionPackageInfo deploymentOptionPackageInfo = new DeploymentOptionPackageInfoImpl_11_0_4();
		return deploymentOptionPackageInfo;
	}

	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		IDeploymentOptionResolution deploymentOptionResolution = new DeploymentOptionResolutionImpl_11_0_4();
		return deploymentOptionResolution;
	}

	@Override
	public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
		IDeploymentOptionSearchPathSingleObjectArray deploymentOptionSearchPathSingleObjectArray = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4();
		return deploymentOptionSearchPathSingleObjectArray;
	}

	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		IDeploymentOptionString deploymentOptionString = new DeploymentOptionStringImpl_11_0_4();
		return deploymentOptionString;
	}

	@Override
	public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
		IDeploymentOptionStringArray10_2 deploymentOptionStringArray10_2 = new DeploymentOptionStringArrayImpl_11_0_4();
		return deploymentOptionStringArray10_2;
	}

	@Override
	public IDeploymentReference newDeploymentReference() {
		IDeploymentReference deploymentReference = new DeploymentReferenceImpl_11_0_4();
		return deploymentReference;
	}

	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if (this.deploymentStatusEnum == null) {
			this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_0_4();
		}
		return this.deploymentStatusEnum;
	}

	@Override
	public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
		IDimensionManagementServiceSpecification dimensionManagementServiceSpecification = new DimensionManagementServiceSpecificationImpl_11_0_4();
		return dimensionManagementServiceSpecification;
	}

	@Override
	public IDimensionManagementServiceType newDimensionManagementServiceType() {
		IDimensionManagementServiceType dimensionManagementServiceType = new DimensionManagementServiceTypeImpl_11_0_4();
		return dimensionManagementServiceType;
	}

	@Override
	public IDirectory newDirectory() {
		IDirectory directory = new DirectoryImpl_11_0_4();
		return directory;
	}

	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		IDispatcherTransportVar dispatcherTransportVar = new DispatcherTransportVarImpl_11_0_4();
		return dispatcherTransportVar;
	}

	@Override
	public IDispatcherType newDispatcherType() {
		IDispatcherType dispatcherType = new DispatcherTypeImpl_11_0_4();
		return dispatcherType;
	}

	@Override
	public IDisplayObject newDisplayObject() {
		IDisplayObject displayObject = new DisplayObjectImpl_11_0_4();
		return displayObject;
	}

	@Override
	public IDistributionList newDistributionList() {
		IDistributionList distributionList = new DistributionListImpl_11_0_4();
		return distributionList;
	}

	@Override
	public IDocument newDocument() {
		IDocument document = new DocumentImpl_11_0_4();
		return document;
	}

	@Override
	public IDocumentContent newDocumentContent() {
		IDocumentContent documentContent = new DocumentContentImpl_11_0_4();
		return documentContent;
	}

	@Override
	public IDocumentVersion newDocumentVersion() {
		IDocumentVersion documentVersion = new DocumentVersionImpl_11_0_4();
		return documentVersion;
	}

	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if (this.drillOptionEnum == null) {
			this.drillOptionEnum = new DrillOptionEnumFactoryImpl_11_0_4();
		}
		return this.drillOptionEnum;
	}

	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		IDrillOptionParameterValues drillOptionParameterValues = new DrillOptionParameterValuesImpl_11_0_4();
		return drillOptionParameterValues;
	}

	@Override
	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_11_0_4(aOptionList);
	}

	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_11_0_4();
	}

	@Override
	public IDrillPath newDrillPath() {
		IDrillPath drillPath = new DrillPathImpl_11_0_4();
		return drillPath;
	}

	@Override
	public IDrillThroughAction newDrillThroughAction() {
		IDrillThroughAction drillThroughAction = new DrillThroughActionImpl_11_0_4();
		return drillThroughAction;
	}

	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if (this.drillThroughActionEnum == null) {
			this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_0_4();
		}
		return this.drillThroughActionEnum;
	}

	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		IDrillThroughOptionAnyURI drillThroughOptionAnyURI = new DrillThroughOptionAnyURIImpl_11_0_4();
		return drillThroughOptionAnyURI;
	}

	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		IDrillThroughOptionBoolean drillThroughOptionBoolean = new DrillThroughOptionBooleanImpl_11_0_4();
		return drillThroughOptionBoolean;
	}

	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if (this.drillThroughOptionEnum == null) {
			this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_0_4();
		}
		return this.drillThroughOptionEnum;
	}

	@Override
	public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
		IDrillThroughOptionXMLEncodedXML drillThroughOptionXMLEncodedXML = new DrillThroughOptionXMLEncodedXMLImpl_11_0_4();
		return drillThroughOptionXMLEncodedXML;
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_11_0_4(aOptionList);
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_11_0_4();
	}

	@Override
	public IDrillThroughPath newDrillThroughPath() {
		IDrillThroughPath drillThroughPath = new DrillThroughPathImpl_11_0_4();
		return drillThroughPath;
	}

	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if (this.drillThroughRecipientEnum == null) {
			this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_0_4();
		}
		return this.drillThroughRecipientEnum;
	}

	@Override
	public IEVService10_1 newEVService10_1() {
		IEVService10_1 eVService = new EVServiceImpl_11_0_4();
		return eVService;
	}

	@Override
	public IEncodingEnumFactory encodingEnum() {
		if (this.encodingEnum == null) {
			this.encodingEnum = new EncodingEnumFactoryImpl_11_0_4();
		}
		return this.encodingEnum;
	}

	@Override
	public IEnvironmentVar newEnvironmentVar() {
		IEnvironmentVar environmentVar = new EnvironmentVarImpl_11_0_4();
		return environmentVar;
	}

	@Override
	public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
		IEventManagementServiceSpecification eventManagementServiceSpecification = new EventManagementServiceSpecificationImpl_11_0_4();
		return eventManagementServiceSpecification;
	}

	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		IEventManagementServiceType eventManagementServiceType = new EventManagementServiceTypeImpl_11_0_4();
		return eventManagementServiceType;
	}

	@Override
	public IEventRecord newEventRecord() {
		IEventRecord eventRecord = new EventRecordImpl_11_0_4();
		return eventRecord;
	}

	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if (this.eventTypeEnum == null) {
			this.eventTypeEnum = new EventTypeEnumFactoryImpl_11_0_4();
		}
		return this.eventTypeEnum;
	}

	@Override
	public IExploration11 newExploration11() {
		IExploration11 exploration = new ExplorationImpl_11_0_4();
		return exploration;
	}

	@Override
	public IExportDeployment newExportDeployment() {
		IExportDeployment exportDeployment = new ExportDeploymentImpl_11_0_4();
		return exportDeployment;
	}

	@Override
	public IFaultDetail newFaultDetail() {
		IFaultDetail faultDetail = new FaultDetailImpl_11_0_4();
		return faultDetail;
	}

	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		IFaultDetailMessage faultDetailMessage = new FaultDetailMessageImpl_11_0_4();
		return faultDetailMessage;
	}

	@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		IFavoritesFolder10_1 favoritesFolder = new FavoritesFolderImpl_11_0_4();
		return favoritesFolder;
	}

	@Override
	public IFolder newFolder() {
		IFolder folder = new FolderImpl_11_0_4();
		return folder;
	}

	@Override
	public IFormFieldVar newFormFieldVar() {
		IFormFieldVar formFieldVar = new FormFieldVarImpl_11_0_4();
		return formFieldVar;
	}

	@Override
	public IFormatEnumFactory formatEnum() {
		if (this.formatEnum == null) {
			this.formatEnum = new FormatEnumFactoryImpl_11_0_4();
		}
		return this.formatEnum;
	}

}
