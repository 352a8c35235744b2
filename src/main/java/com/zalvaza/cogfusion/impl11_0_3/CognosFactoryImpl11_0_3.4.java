package com.zalvaza.cogfusion.impl11_0_3;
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
import com.zalvaza.cogfusion.impl11_0_3.content.DeliveryServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.DeploymentDetailImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.DimensionManagementServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.DirectoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.DispatcherTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.DistributionListImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.DocumentContentImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.DocumentImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.DocumentVersionImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.DrillPathImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.EVServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.EventManagementServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.ExplorationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.ExportDeploymentImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.FavoritesFolderImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.FolderImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.DrillOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.EncodingEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.EventTypeEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.FormatEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeliveryOptionMemoPartImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeliveryOptionSearchPathSingleObjectImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeliveryOptionStringImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionAnyTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionAuditLevelImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionBooleanImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionClassEnumArrayImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionImportRuleArrayImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionMultilingualStringImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionObjectInformationArrayImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionPackageInfoImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionResolutionImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionStringArrayImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DeploymentOptionStringImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DrillOptionParameterValuesImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DrillThroughOptionAnyURIImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DrillThroughOptionBooleanImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.DrillThroughOptionXMLEncodedXMLImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.DeliveryOptionsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.DrillOptionsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.DrillThroughOptionsImpl_11_0_3;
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
import com.zalvaza.cogfusion11_0_3.ICognosFactory11_0_3;
import java.util.List;

public class CognosFactoryImpl11_0_3 implements ICognosFactory11_0_3 {
	
	/**
	 * Returns the IDeliveryOptionEnumFactory, creating it on first use.
	 * 
	 * @return the IDeliveryOptionEnumFactory.
	 */@Override
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if(deliveryOptionEnum==null) {
			deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_0_3();
		}
		
		return deliveryOptionEnum;
	}
	private IDeliveryOptionEnumFactory deliveryOptionEnum;
	
	/**
	 * Creates a new DeliveryOptionMemoPart.
	 * 
	 * @return a new DeliveryOptionMemoPart.
	 */@Override
	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		return new DeliveryOptionMemoPartImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeliveryOptionSearchPathMultipleObjectArray.
	 * 
	 * @return a new DeliveryOptionSearchPathMultipleObjectArray.
	 */@Override
	public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
		return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeliveryOptionSearchPathSingleObject.
	 * 
	 * @return a new DeliveryOptionSearchPathSingleObject.
	 */@Override
	public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
		return new DeliveryOptionSearchPathSingleObjectImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeliveryOptionString.
	 * 
	 * @return a new DeliveryOptionString.
	 */@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		return new DeliveryOptionStringImpl_11_0_3();
	}
	
	/**
	 * Creates a new IDeliveryOptions.
	 * 
	 * @return a new IDeliveryOptions.
	 */@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		return new DeliveryOptionsImpl_11_0_3(aOptionList);
	}
	
	/**
	 * Creates a new IDeliveryOptions.
	 * 
	 * @return a new IDeliveryOptions.
	 */@Override
	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeliveryServiceSpecification.
	 * 
	 * @return a new DeliveryServiceSpecification.
	 */@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		return new DeliveryServiceSpecificationImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeliveryServiceType.
	 * 
	 * @return a new DeliveryServiceType.
	 */@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		return new DeliveryServiceTypeImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentDetail.
	 * 
	 * @return a new DeploymentDetail.
	 */@Override
	public IDeploymentDetail newDeploymentDetail() {
		return new DeploymentDetailImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentImportRule.
	 * 
	 * @return a new DeploymentImportRule.
	 */@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		return new DeploymentImportRuleImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentObjectInformation.
	 * 
	 * @return a new DeploymentObjectInformation.
	 */@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		return new DeploymentObjectInformationImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentOptionAnyType.
	 * 
	 * @return a new DeploymentOptionAnyType.
	 */@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		return new DeploymentOptionAnyTypeImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentOptionAuditLevel.
	 * 
	 * @return a new DeploymentOptionAuditLevel.
	 */@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		return new DeploymentOptionAuditLevelImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentOptionBoolean.
	 * 
	 * @return a new DeploymentOptionBoolean.
	 */@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		return new DeploymentOptionBooleanImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentOptionClassEnumArray.
	 * 
	 * @return a new DeploymentOptionClassEnumArray.
	 */@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		return new DeploymentOptionClassEnumArrayImpl_11_0_3();
	}
	
	/**
	 * Returns the IDeploymentOptionEnumFactory, creating it on first use.
	 * 
	 * @return the IDeploymentOptionEnumFactory.
	 */@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if(deploymentOptionEnum==null) {
			deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_0_3();
		}
		
		return deploymentOptionEnum;
	}
	private IDeploymentOptionEnumFactory deploymentOptionEnum;
	
	/**
	 * Creates a new DeploymentOptionImportRuleArray.
	 * 
	 * @return a new DeploymentOptionImportRuleArray.
	 */@Override
	public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
		return new DeploymentOptionImportRuleArrayImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentOptionMultilingualString.
	 * 
	 * @return a new DeploymentOptionMultilingualString.
	 */@Override
	public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
		return new DeploymentOptionMultilingualStringImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentOptionObjectInformationArray.
	 * 
	 * @return a new DeploymentOptionObjectInformationArray.
	 */@Override
	public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
		return new DeploymentOptionObjectInformationArrayImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentOptionPackageInfo.
	 * 
	 * @return a new DeploymentOptionPackageInfo.
	 */@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentOptionResolution.
	 * 
	 * @return a new DeploymentOptionResolution.
	 */@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentOptionSearchPathSingleObjectArray.
	 * 
	 * @return a new DeploymentOptionSearchPathSingleObjectArray.
	 */@Override
	public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentOptionString.
	 * 
	 * @return a new DeploymentOptionString.
	 */@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentOptionStringArray.
	 * 
	 * @return a new DeploymentOptionStringArray.
	 */@Override
	public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
		return new DeploymentOptionStringArrayImpl_11_0_3();
	}
	
	/**
	 * Creates a new DeploymentReference.
	 * 
	 * @return a new DeploymentReference.
	 */@Override
	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_11_0_3();
	}
	
	/**
	 * Returns the IDeploymentStatusEnumFactory, creating it on first use.
	 * 
	 * @return the IDeploymentStatusEnumFactory.
	 */@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if(deploymentStatusEnum==null) {
			deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_0_3();
		}
		
		return deploymentStatusEnum;
	}
	private IDeploymentStatusEnumFactory deploymentStatusEnum;
	
	/**
	 * Creates a new DimensionManagementServiceSpecification.
	 * 
	 * @return a new DimensionManagementServiceSpecification.
	 */@Override
	public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_11_0_3();
	}
	
	/**
	 * Creates a new DimensionManagementServiceType.
	 * 
	 * @return a new DimensionManagementServiceType.
	 */@Override
	public IDimensionManagementServiceType newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_11_0_3();
	}
	
	/**
	 * Creates a new Directory.
	 * 
	 * @return a new Directory.
	 */@Override
	public IDirectory newDirectory() {
		return new DirectoryImpl_11_0_3();
	}
	
	/**
	 * Creates a new DispatcherTransportVar.
	 * 
	 * @return a new DispatcherTransportVar.
	 */@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_11_0_3();
	}
	
	/**
	 * Creates a new DispatcherType.
	 * 
	 * @return a new DispatcherType.
	 */@Override
	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_11_0_3();
	}
	
	/**
	 * Creates a new DisplayObject.
	 * 
	 * @return a new DisplayObject.
	 */@Override
	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_11_0_3();
	}
	
	/**
	 * Creates a new DistributionList.
	 * 
	 * @return a new DistributionList.
	 */@Override
	public IDistributionList newDistributionList() {
		return new DistributionListImpl_11_0_3();
	}
	
	/**
	 * Creates a new Document.
	 * 
	 * @return a new Document.
	 */@Override
	public IDocument newDocument() {
		return new DocumentImpl_11_0_3();
	}
	
	/**
	 * Creates a new DocumentContent.
	 * 
	 * @return a new DocumentContent.
	 */@Override
	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_11_0_3();
	}
	
	/**
	 * Creates a new DocumentVersion.
	 * 
	 * @return a new DocumentVersion.
	 */@Override
	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_11_0_3();
	}
	
	/**
	 * Returns the IDrillOptionEnumFactory, creating it on first use.
	 * 
	 * @return the IDrillOptionEnumFactory.
	 */@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if(drillOptionEnum==null) {
			drillOptionEnum = new DrillOptionEnumFactoryImpl_11_0_3();
		}
		
		return drillOptionEnum;
	}
	private IDrillOptionEnumFactory drillOptionEnum;
	
	/**
	 * Creates a new DrillOptionParameterValues.
	 * 
	 * @return a new DrillOptionParameterValues.
	 */@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_11_0_3();
	}
	
	/**
	 * Creates a new IDrillOptions.
	 * 
	 * @return a new IDrillOptions.
	 */@Override
	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_11_0_3(aOptionList);
	}
	
	/**
	 * Creates a new IDrillOptions.
	 * 
	 * @return a new IDrillOptions.
	 */@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_11_0_3();
	}
	
	/**
	 * Creates a new DrillPath.
	 * 
	 * @return a new DrillPath.
	 */@Override
	public IDrillPath newDrillPath() {
		return new DrillPathImpl_11_0_3();
	}
	
	/**
	 * Creates a new DrillThroughAction.
	 * 
	 * @return a new DrillThroughAction.
	 */@Override
	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_11_0_3();
	}
	
	/**
	 * Returns the IDrillThroughActionEnumFactory, creating it on first use.
	 * 
	 * @return the IDrillThroughActionEnumFactory.
	 */@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if(drillThroughActionEnum==null) {
			drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_0_3();
		}
		
		return drillThroughActionEnum;
	}
	private IDrillThroughActionEnumFactory drillThroughActionEnum;
	
	/**
	 * Creates a new DrillThroughOptionAnyURI.
	 * 
	 * @return a new DrillThroughOptionAnyURI.
	 */@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_11_0_3();
	}
	
	/**
	 * Creates a new DrillThroughOptionBoolean.
	 * 
	 * @return a new DrillThroughOptionBoolean.
	 */@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_11_0_3();
	}
	
	/**
	 * Returns the IDrillThroughOptionEnumFactory, creating it on first use.
	 * 
	 * @return the IDrillThroughOptionEnumFactory.
	 */@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if(drillThroughOptionEnum==null) {
			drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_0_3();
		}
		
		return drillThroughOptionEnum;
	}
	private IDrillThroughOptionEnumFactory drillThroughOptionEnum;
	
	/**
	 * Creates a new DrillThroughOptionXMLEncodedXML.
	 * 
	 * @return a new DrillThroughOptionXMLEncodedXML.
	 */@Override
	public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_11_0_3();
	}
	
	/**
	 * Creates a new IDrillThroughOptions.
	 * 
	 * @return a new IDrillThroughOptions.
	 */@Override
	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_11_0_3(aOptionList);
	}
	
	/**
	 * Creates a new IDrillThroughOptions.
	 * 
	 * @return a new IDrillThroughOptions.
	 */@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_11_0_3();
	}
	
	/**
	 * Creates a new DrillThroughPath.
	 * 
	 * @return a new DrillThroughPath.
	 */@Override
	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_11_0_3();
	}
	
	/**
	 * Returns the IDrillThroughRecipientEnumFactory, creating it on first use.
	 * 
	 * @return the IDrillThroughRecipientEnumFactory.
	 */@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if(drillThroughRecipientEnum==null) {
			drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_0_3();
		}
		
		return drillThroughRecipientEnum;
	}
	private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;
	
	/**
	 * Creates a new EVService10_1.
	 * 
	 * @return a new EVService10_1.
	 */@Override
	public IEVService10_1 newEVService10_1() {
		return new EVServiceImpl_11_0_3();
	}
	
	/**
	 * Returns the IEncodingEnumFactory, creating it on first use.
	 * 
	 * @return the IEncodingEnumFactory.
	 */@Override
	public IEncodingEnumFactory encodingEnum() {
		if(encodingEnum==null) {
			encodingEnum = new EncodingEnumFactoryImpl_11_0_3();
		}
		
		return encodingEnum;
	}
	private IEncodingEnumFactory encodingEnum;
	
	/**
	 * Creates a new EnvironmentVar.
	 * 
	 * @return a new EnvironmentVar.
	 */@Override
	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_11_0_3();
	}
	
	/**
	 * Creates a new EventManagementServiceSpecification.
	 * 
	 * @return a new EventManagementServiceSpecification.
	 */@Override
	public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_11_0_3();
	}
	
	/**
	 * Creates a new EventManagementServiceType.
	 * 
	 * @return a new EventManagementServiceType.
	 */@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_11_0_3();
	}
	
	/**
	 * Creates a new EventRecord.
	 * 
	 * @return a new EventRecord.
	 */@Override
	public IEventRecord newEventRecord() {
		return new EventRecordImpl_11_0_3();
	}
	
	/**
	 * Returns the IEventTypeEnumFactory, creating it on first use.
	 * 
	 * @return the IEventTypeEnumFactory.
	 */@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if(eventTypeEnum==null) {
			eventTypeEnum = new EventTypeEnumFactoryImpl_11_0_3();
		}
		
		return eventTypeEnum;
	}
	private IEventTypeEnumFactory eventTypeEnum;
	
	/**
	 * Creates a new Exploration11.
	 * 
	 * @return a new Exploration11.
	 */@Override
	public IExploration11 newExploration11() {
		return new ExplorationImpl_11_0_3();
	}
	
	/**
	 * Creates a new ExportDeployment.
	 * 
	 * @return a new ExportDeployment.
	 */@Override
	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_11_0_3();
	}
	
	/**
	 * Creates a new FaultDetail.
	 * 
	 * @return a new FaultDetail.
	 */@Override
	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_11_0_3();
	}
	
	/**
	 * Creates a new FaultDetailMessage.
	 * 
	 * @return a new FaultDetailMessage.
	 */@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_11_0_3();
	}
	
	/**
	 * Creates a new FavoritesFolder10_1.
	 * 
	 * @return a new FavoritesFolder10_1.
	 */@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		return new FavoritesFolderImpl_11_0_3();
	}
	
	/**
	 * Creates a new Folder.
	 * 
	 * @return a new Folder.
	 */@Override
	public IFolder newFolder() {
		return new FolderImpl_11_0_3();
	}
	
	/**
	 * Creates a new FormFieldVar.
	 * 
	 * @return a new FormFieldVar.
	 */@Override
	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_11_0_3();
	}
	
	/**
	 * Returns the IFormatEnumFactory, creating it on first use.
	 * 
	 * @return the IFormatEnumFactory.
	 */@Override
	public IFormatEnumFactory formatEnum() {
		if(formatEnum==null) {
			formatEnum = new FormatEnumFactoryImpl_11_0_3();
		}
		
		return formatEnum;
	}
	private IFormatEnumFactory formatEnum;
	
}
