package com.zalvaza.cogfusion.impl10_2_2;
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
import com.zalvaza.cogfusion.impl10_2_2.content.DeliveryServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DeploymentDetailImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DimensionManagementServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DirectoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DispatcherTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DistributionListImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DocumentContentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DocumentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DocumentVersionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DrillPathImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.EVServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.EventManagementServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ExportDeploymentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.FavoritesFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.FolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DeliveryOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DeploymentOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DeploymentStatusEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DrillOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DrillThroughActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DrillThroughOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.EncodingEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.EventTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionChannelImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionMemoPartImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionAnyTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionAuditLevelImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionClassEnumArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionImportRuleArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionMultilingualStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionObjectInformationArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionPackageInfoImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionResolutionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionStringArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DrillOptionParameterValuesImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionAnyURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionXMLEncodedXMLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.DeliveryOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.DrillOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.DrillThroughOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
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
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;
import java.util.List;

/**
 * Factory for the 10.2.2 implementation types. Every new* method builds a fresh object on each
 * call and keeps no reference to it, so callers own what they get and changing one result never
 * affects another. The *Enum accessors work differently: they create their enum factory once and
 * then hand back that same instance on every later call.
 */
public class CognosFactoryImpl10_2_2 implements ICognosFactory10_2_2 {

	/**
	 * The enum factories start out null and are created only when their accessor is first called.
	 * Once set, they are never replaced or cleared, so each one lasts as long as this factory.
	 * Read them through their accessors, because direct field access can still see null.
	 */
	private IDeliveryOptionEnumFactory deliveryOptionEnum;
	private IDeploymentOptionEnumFactory deploymentOptionEnum;
	private IDeploymentStatusEnumFactory deploymentStatusEnum;
	private IDrillOptionEnumFactory drillOptionEnum;
	private IDrillThroughActionEnumFactory drillThroughActionEnum;
	private IDrillThroughOptionEnumFactory drillThroughOptionEnum;
	private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;
	private IEncodingEnumFactory encodingEnum;
	private IEventTypeEnumFactory eventTypeEnum;

	/**
	 * Gives a new, unconfigured channel option on every call. The other new*Option* builders below
	 * follow the same pattern for their own option types.
	 */
	@Override
	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_10_2_2();
	}

	/**
	 * The first call creates the factory and every later call returns that same object. Callers
	 * can therefore compare the enum factories they get from the same CognosFactoryImpl10_2_2 by
	 * identity. The other enum accessors in this class follow the same pattern.
	 */
	@Override
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if (deliveryOptionEnum == null) {
			deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_10_2_2();
		}
		return deliveryOptionEnum;
	}

	@Override
	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		return new DeliveryOptionMemoPartImpl_10_2_2();
	}

	@Override
	public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
		return new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2();
	}

	@Override
	public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
		return new DeliveryOptionSearchPathSingleObjectImpl_10_2_2();
	}

	@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		return new DeliveryOptionStringImpl_10_2_2();
	}

	/**
	 * The list goes straight to the constructor. This method does not check it for null or copy
	 * it. For an empty set of options, use the no-argument overload below.
	 */
	@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		return new DeliveryOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * Starts with no options. Callers add options to the returned object afterwards.
	 */
	@Override
	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_10_2_2();
	}

	/**
	 * Implementations that have no import, such as this one, live in this same package. All the
	 * others come from the content, option, options and enumeration.factory subpackages.
	 */
	@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		return new DeliveryServiceSpecificationImpl_10_2_2();
	}

	@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		return new DeliveryServiceTypeImpl_10_2_2();
	}

	@Override
	public IDeploymentDetail newDeploymentDetail() {
		return new DeploymentDetailImpl_10_2_2();
	}

	@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		return new DeploymentImportRuleImpl_10_2_2();
	}

	@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		return new DeploymentObjectInformationImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		return new DeploymentOptionAnyTypeImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		return new DeploymentOptionAuditLevelImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		return new DeploymentOptionBooleanImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		return new DeploymentOptionClassEnumArrayImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if (deploymentOptionEnum == null) {
			deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_10_2_2();
		}
		return deploymentOptionEnum;
	}

	@Override
	public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
		return new DeploymentOptionImportRuleArrayImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
		return new DeploymentOptionMultilingualStringImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
		return new DeploymentOptionObjectInformationArrayImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_10_2_2();
	}

	/**
	 * The return type is the 10_2 string-array interface, while the object built is this package's
	 * 10.2.2 implementation. A caller holding only the 10_2 type still gets 10.2.2 behaviour. The
	 * method name keeps the 10_2 suffix because it is part of ICognosFactory10_2_2's contract.
	 */
	@Override
	public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
		return new DeploymentOptionStringArrayImpl_10_2_2();
	}

	@Override
	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_10_2_2();
	}

	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if (deploymentStatusEnum == null) {
			this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_10_2_2();
		}
		return deploymentStatusEnum;
	}

	@Override
	public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_10_2_2();
	}

	@Override
	public IDimensionManagementServiceType newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_10_2_2();
	}

	@Override
	public IDirectory newDirectory() {
		return new DirectoryImpl_10_2_2();
	}

	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_10_2_2();
	}

	@Override
	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_10_2_2();
	}

	@Override
	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_10_2_2();
	}

	@Override
	public IDistributionList newDistributionList() {
		return new DistributionListImpl_10_2_2();
	}

	@Override
	public IDocument newDocument() {
		return new DocumentImpl_10_2_2();
	}

	@Override
	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_10_2_2();
	}

	@Override
	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_10_2_2();
	}

	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if (drillOptionEnum == null) {
			this.drillOptionEnum = new DrillOptionEnumFactoryImpl_10_2_2();
		}
		return drillOptionEnum;
	}

	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_10_2_2();
	}

	/**
	 * Follows the same list and no-argument pattern as newDeliveryOptions. The list is passed
	 * through unchecked and is not copied here.
	 */
	@Override
	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_10_2_2(aOptionList);
	}

	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_10_2_2();
	}

	@Override
	public IDrillPath newDrillPath() {
		return new DrillPathImpl_10_2_2();
	}

	@Override
	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_10_2_2();
	}

	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if (drillThroughActionEnum == null) {
			this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_10_2_2();
		}
		return drillThroughActionEnum;
	}

	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_10_2_2();
	}

	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_10_2_2();
	}

	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if (drillThroughOptionEnum == null) {
			this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_10_2_2();
		}
		return drillThroughOptionEnum;
	}

	@Override
	public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_10_2_2();
	}

	/**
	 * Follows the same list and no-argument pattern as newDeliveryOptions. The list is passed
	 * through unchecked and is not copied here.
	 */
	@Override
	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_10_2_2(aOptionList);
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_10_2_2();
	}

	@Override
	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_10_2_2();
	}

	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if (drillThroughRecipientEnum == null) {
			this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_10_2_2();
		}
		return drillThroughRecipientEnum;
	}

	/**
	 * The interface comes from the 10_1 content package, but the object built is the 10.2.2
	 * EVServiceImpl_10_2_2. Renaming the method to drop the suffix would break the
	 * ICognosFactory10_2_2 override.
	 */
	@Override
	public IEVService10_1 newEVService10_1() {
		return new EVServiceImpl_10_2_2();
	}

	@Override
	public IEncodingEnumFactory encodingEnum() {
		if (encodingEnum == null) {
			this.encodingEnum = new EncodingEnumFactoryImpl_10_2_2();
		}
		return encodingEnum;
	}

	@Override
	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_10_2_2();
	}

	@Override
	public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_10_2_2();
	}

	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_10_2_2();
	}

	@Override
	public IEventRecord newEventRecord() {
		return new EventRecordImpl_10_2_2();
	}

	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if (eventTypeEnum == null) {
			this.eventTypeEnum = new EventTypeEnumFactoryImpl_10_2_2();
		}
		return eventTypeEnum;
	}

	@Override
	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_10_2_2();
	}

	@Override
	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_10_2_2();
	}

	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_10_2_2();
	}

	/**
	 * Like newEVService10_1, this returns the 10.2.2 implementation behind a 10_1 interface.
	 * Callers that need anything beyond IFavoritesFolder10_1 would have to cast.
	 */
	@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		return new FavoritesFolderImpl_10_2_2();
	}

	@Override
	public IFolder newFolder() {
		return new FolderImpl_10_2_2();
	}

	@Override
	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_10_2_2();
	}

}
