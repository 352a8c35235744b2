package com.zalvaza.cogfusion.impl12_0_0;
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
import com.zalvaza.cogfusion.impl12_0_0.content.DeliveryServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DeploymentDetailImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DimensionManagementServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DirectoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DispatcherTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DistributionListImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DocumentContentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DocumentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DocumentVersionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DrillPathImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.EVServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.EventManagementServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ExplorationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ExportDeploymentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.FavoritesFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.FolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.GatewayDestinationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.GenericDocumentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.GenericHistoryDetailImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DeploymentOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DeploymentStatusEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DrillOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DrillThroughActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DrillThroughOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.EncodingEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.EventTypeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.FormatEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.GcPolicyEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionAnyTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionAuditLevelImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionClassEnumArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionImportRuleArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionMultilingualStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionObjectInformationArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionPackageInfoImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionResolutionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionStringArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DrillOptionParameterValuesImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DrillThroughOptionAnyURIImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DrillThroughOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DrillThroughOptionXMLEncodedXMLImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.DeliveryOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.DrillOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.DrillThroughOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion12_0_0.ICognosFactory12_0_0;
import java.util.List;

/**
 * Factory for the 12.0.0 implementation. It creates new implementation objects
 * for the factory's interface methods and lazily creates the enumeration factories.
 */
public class CognosFactoryImpl12_0_0 implements ICognosFactory12_0_0 {

    private IDeploymentOptionEnumFactory                        deploymentOptionEnum;
    private IDeploymentStatusEnumFactory                        deploymentStatusEnum;
    private IDrillOptionEnumFactory                             drillOptionEnum;
    private IDrillThroughActionEnumFactory                      drillThroughActionEnum;
    private IDrillThroughOptionEnumFactory                      drillThroughOptionEnum;
    private IDrillThroughRecipientEnumFactory                   drillThroughRecipientEnum;
    private IEncodingEnumFactory                                encodingEnum;
    private IEventTypeEnumFactory                               eventTypeEnum;
    private IFormatEnumFactory                                  formatEnum;
    private IGcPolicyEnumFactory10_2                            gcPolicyEnum;


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
        return new DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
        return new DeliveryOptionSearchPathSingleObjectImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryOptionString newDeliveryOptionString() {
        return new DeliveryOptionStringImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryOptions newDeliveryOptions(List<IOption> optionList) {
        return new DeliveryOptionsImpl_12_0_0(optionList);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryOptions newDeliveryOptions() {
        return new DeliveryOptionsImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
        return new DeliveryServiceSpecificationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryServiceType newDeliveryServiceType() {
        return new DeliveryServiceTypeImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentDetail newDeploymentDetail() {
        return new DeploymentDetailImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentImportRule newDeploymentImportRule() {
        return new DeploymentImportRuleImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentObjectInformation newDeploymentObjectInformation() {
        return new DeploymentObjectInformationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
        return new DeploymentOptionAnyTypeImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
        return new DeploymentOptionAuditLevelImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
        return new DeploymentOptionBooleanImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
        return new DeploymentOptionClassEnumArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionEnumFactory deploymentOptionEnum() {
        if (deploymentOptionEnum == null) {
            deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_12_0_0();
        }
        return deploymentOptionEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
        return new DeploymentOptionImportRuleArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
        return new DeploymentOptionMultilingualStringImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
        return new DeploymentOptionObjectInformationArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
        return new DeploymentOptionPackageInfoImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionResolution newDeploymentOptionResolution() {
        return new DeploymentOptionResolutionImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
        return new DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionString newDeploymentOptionString() {
        return new DeploymentOptionStringImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
        return new DeploymentOptionStringArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentReference newDeploymentReference() {
        return new DeploymentReferenceImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentStatusEnumFactory deploymentStatusEnum() {
        if (deploymentStatusEnum == null) {
            deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_12_0_0();
        }
        return deploymentStatusEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
        return new DimensionManagementServiceSpecificationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDimensionManagementServiceType newDimensionManagementServiceType() {
        return new DimensionManagementServiceTypeImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDirectory newDirectory() {
        return new DirectoryImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDispatcherTransportVar newDispatcherTransportVar() {
        return new DispatcherTransportVarImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDispatcherType newDispatcherType() {
        return new DispatcherTypeImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDisplayObject newDisplayObject() {
        return new DisplayObjectImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDistributionList newDistributionList() {
        return new DistributionListImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDocument newDocument() {
        return new DocumentImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDocumentContent newDocumentContent() {
        return new DocumentContentImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDocumentVersion newDocumentVersion() {
        return new DocumentVersionImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillOptionEnumFactory drillOptionEnum() {
        if (drillOptionEnum == null) {
            drillOptionEnum = new DrillOptionEnumFactoryImpl_12_0_0();
        }
        return drillOptionEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillOptionParameterValues newDrillOptionParameterValues() {
        return new DrillOptionParameterValuesImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillOptions newDrillOptions(List<IOption> optionList) {
        return new DrillOptionsImpl_12_0_0(optionList);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillOptions newDrillOptions() {
        return new DrillOptionsImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillPath newDrillPath() {
        return new DrillPathImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughAction newDrillThroughAction() {
        return new DrillThroughActionImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughActionEnumFactory drillThroughActionEnum() {
        if (drillThroughActionEnum == null) {
            drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_12_0_0();
        }
        return drillThroughActionEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
        return new DrillThroughOptionAnyURIImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
        return new DrillThroughOptionBooleanImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
        if (drillThroughOptionEnum == null) {
            drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_12_0_0();
        }
        return drillThroughOptionEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
        return new DrillThroughOptionXMLEncodedXMLImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptions newDrillThroughOptions(List<IOption> optionList) {
        return new DrillThroughOptionsImpl_12_0_0(optionList);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptions newDrillThroughOptions() {
        return new DrillThroughOptionsImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughPath newDrillThroughPath() {
        return new DrillThroughPathImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
        if (drillThroughRecipientEnum == null) {
            drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_12_0_0();
        }
        return drillThroughRecipientEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEVService10_1 newEVService10_1() {
        return new EVServiceImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEncodingEnumFactory encodingEnum() {
        if (encodingEnum == null) {
            encodingEnum = new EncodingEnumFactoryImpl_12_0_0();
        }
        return encodingEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEnvironmentVar newEnvironmentVar() {
        return new EnvironmentVarImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
        return new EventManagementServiceSpecificationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEventManagementServiceType newEventManagementServiceType() {
        return new EventManagementServiceTypeImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEventRecord newEventRecord() {
        return new EventRecordImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEventTypeEnumFactory eventTypeEnum() {
        if (eventTypeEnum == null) {
            eventTypeEnum = new EventTypeEnumFactoryImpl_12_0_0();
        }
        return eventTypeEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IExploration11 newExploration11() {
        return new ExplorationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IExportDeployment newExportDeployment() {
        return new ExportDeploymentImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFaultDetail newFaultDetail() {
        return new FaultDetailImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFaultDetailMessage newFaultDetailMessage() {
        return new FaultDetailMessageImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFavoritesFolder10_1 newFavoritesFolder10_1() {
        return new FavoritesFolderImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFolder newFolder() {
        return new FolderImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFormFieldVar newFormFieldVar() {
        return new FormFieldVarImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFormatEnumFactory formatEnum() {
        if (formatEnum == null) {
            formatEnum = new FormatEnumFactoryImpl_12_0_0();
        }
        return formatEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IGatewayDestination11_1_3 newGatewayDestination11_1_3() {
        return new GatewayDestinationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IGatewayMapping newGatewayMapping() {
        return new GatewayMappingImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
        if (gcPolicyEnum == null) {
            gcPolicyEnum = new GcPolicyEnumFactoryImpl_12_0_0();
        }
        return gcPolicyEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IGenericDocument11_1_1 newGenericDocument11_1_1() {
        return new GenericDocumentImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IGenericHistoryDetail11_1_4 newGenericHistoryDetail11_1_4() {
        return new GenericHistoryDetailImpl_12_0_0();
    }


}
