package com.zalvaza.cogfusion.impl12_0_1;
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
import com.zalvaza.cogfusion.impl12_0_1.content.DeliveryServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DeploymentDetailImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DimensionManagementServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DirectoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DispatcherTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DistributionListImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DocumentContentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DocumentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DocumentVersionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DrillPathImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.EVServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.EventManagementServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ExplorationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ExportDeploymentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.FavoritesFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.FolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.GatewayDestinationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.GenericDocumentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DeploymentOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DeploymentStatusEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DrillOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DrillThroughActionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DrillThroughOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.EncodingEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.EventTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.FormatEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.GcPolicyEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionMemoPartImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionAnyTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionAuditLevelImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionClassEnumArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionImportRuleArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionMultilingualStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionObjectInformationArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionPackageInfoImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionResolutionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionStringArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DrillOptionParameterValuesImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DrillThroughOptionAnyURIImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DrillThroughOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DrillThroughOptionXMLEncodedXMLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.DeliveryOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.DrillOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.DrillThroughOptionsImpl_12_0_1;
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
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion12_0_1.ICognosFactory12_0_1;
import java.util.List;

/**
 * Factory that creates the 12.0.1 implementation objects; the enum factories
 * are created lazily on first use.
 */
public class CognosFactoryImpl12_0_1
implements
ICognosFactory12_0_1
{

    @Override
    public IDeliveryOptionMemoPart newDeliveryOptionMemoPart()
    {
        return new DeliveryOptionMemoPartImpl_12_0_1();
    }

    @Override
    public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray()
    {
        return new DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1();
    }

    @Override
    public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject()
    {
        return new DeliveryOptionSearchPathSingleObjectImpl_12_0_1();
    }

    @Override
    public IDeliveryOptionString newDeliveryOptionString()
    {
        return new DeliveryOptionStringImpl_12_0_1();
    }

    @Override
    public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList)
    {
        return new DeliveryOptionsImpl_12_0_1(aOptionList);
    }

    @Override
    public IDeliveryOptions newDeliveryOptions()
    {
        return new DeliveryOptionsImpl_12_0_1();
    }

    @Override
    public IDeliveryServiceSpecification newDeliveryServiceSpecification()
    {
        return new DeliveryServiceSpecificationImpl_12_0_1();
    }

    @Override
    public IDeliveryServiceType newDeliveryServiceType()
    {
        return new DeliveryServiceTypeImpl_12_0_1();
    }

    @Override
    public IDeploymentDetail newDeploymentDetail()
    {
        return new DeploymentDetailImpl_12_0_1();
    }

    @Override
    public IDeploymentImportRule newDeploymentImportRule()
    {
        return new DeploymentImportRuleImpl_12_0_1();
    }

    @Override
    public IDeploymentObjectInformation newDeploymentObjectInformation()
    {
        return new DeploymentObjectInformationImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionAnyType newDeploymentOptionAnyType()
    {
        return new DeploymentOptionAnyTypeImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel()
    {
        return new DeploymentOptionAuditLevelImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionBoolean newDeploymentOptionBoolean()
    {
        return new DeploymentOptionBooleanImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray()
    {
        return new DeploymentOptionClassEnumArrayImpl_12_0_1();
    }

    private IDeploymentOptionEnumFactory deploymentOptionEnum;

    @Override
    public IDeploymentOptionEnumFactory deploymentOptionEnum()
    {
        if ( this.deploymentOptionEnum == null ) {
            this.deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_12_0_1();
        }
        return this.deploymentOptionEnum;
    }

    @Override
    public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray()
    {
        return new DeploymentOptionImportRuleArrayImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString()
    {
        return new DeploymentOptionMultilingualStringImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray()
    {
        return new DeploymentOptionObjectInformationArrayImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo()
    {
        return new DeploymentOptionPackageInfoImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionResolution newDeploymentOptionResolution()
    {
        return new DeploymentOptionResolutionImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray()
    {
        return new DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionString newDeploymentOptionString()
    {
        return new DeploymentOptionStringImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2()
    {
        return new DeploymentOptionStringArrayImpl_12_0_1();
    }

    @Override
    public IDeploymentReference newDeploymentReference()
    {
        return new DeploymentReferenceImpl_12_0_1();
    }

    private IDeploymentStatusEnumFactory deploymentStatusEnum;

    @Override
    public IDeploymentStatusEnumFactory deploymentStatusEnum()
    {
        if ( this.deploymentStatusEnum == null ) {
            this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_12_0_1();
        }
        return deploymentStatusEnum;
    }

    @Override
    public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification()
    {
        return new DimensionManagementServiceSpecificationImpl_12_0_1();
    }

    @Override
    public IDimensionManagementServiceType newDimensionManagementServiceType()
    {
        return new DimensionManagementServiceTypeImpl_12_0_1();
    }

    @Override
    public IDirectory newDirectory()
    {
        return new DirectoryImpl_12_0_1();
    }

    @Override
    public IDispatcherTransportVar newDispatcherTransportVar()
    {
        return new DispatcherTransportVarImpl_12_0_1();
    }

    @Override
    public IDispatcherType newDispatcherType()
    {
        return new DispatcherTypeImpl_12_0_1();
    }

    @Override
    public IDisplayObject newDisplayObject()
    {
        return new DisplayObjectImpl_12_0_1();
    }

    @Override
    public IDistributionList newDistributionList()
    {
        return new DistributionListImpl_12_0_1();
    }

    @Override
    public IDocument newDocument()
    {
        return new DocumentImpl_12_0_1();
    }

    @Override
    public IDocumentContent newDocumentContent()
    {
        return new DocumentContentImpl_12_0_1();
    }

    @Override
    public IDocumentVersion newDocumentVersion()
    {
        return new DocumentVersionImpl_12_0_1();
    }

    private IDrillOptionEnumFactory drillOptionEnum;

    @Override
    public IDrillOptionEnumFactory drillOptionEnum()
    {
        if ( this.drillOptionEnum == null ) {
            this.drillOptionEnum = new DrillOptionEnumFactoryImpl_12_0_1();
        }
        return drillOptionEnum;
    }

    @Override
    public IDrillOptionParameterValues newDrillOptionParameterValues()
    {
        return new DrillOptionParameterValuesImpl_12_0_1();
    }

    @Override
    public IDrillOptions newDrillOptions(List<IOption> aOptionList)
    {
        return new DrillOptionsImpl_12_0_1(aOptionList);
    }

    @Override
    public IDrillOptions newDrillOptions()
    {
        return new DrillOptionsImpl_12_0_1();
    }

    @Override
    public IDrillPath newDrillPath()
    {
        return new DrillPathImpl_12_0_1();
    }

    @Override
    public IDrillThroughAction newDrillThroughAction()
    {
        return new DrillThroughActionImpl_12_0_1();
    }

    private IDrillThroughActionEnumFactory drillThroughActionEnum;

    @Override
    public IDrillThroughActionEnumFactory drillThroughActionEnum()
    {
        if ( this.drillThroughActionEnum == null ) {
            this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_12_0_1();
        }
        return drillThroughActionEnum;
    }

    @Override
    public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI()
    {
        return new DrillThroughOptionAnyURIImpl_12_0_1();
    }

    @Override
    public IDrillThroughOptionBoolean newDrillThroughOptionBoolean()
    {
        return new DrillThroughOptionBooleanImpl_12_0_1();
    }

    private IDrillThroughOptionEnumFactory drillThroughOptionEnum;

    @Override
    public IDrillThroughOptionEnumFactory drillThroughOptionEnum()
    {
        if ( this.drillThroughOptionEnum == null ) {
            this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_12_0_1();
        }
        return drillThroughOptionEnum;
    }

    @Override
    public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML()
    {
        return new DrillThroughOptionXMLEncodedXMLImpl_12_0_1();
    }

    @Override
    public IDrillThroughOptions newDrillThroughOptions(
        List<IOption> aOptionList )
    {
        return new DrillThroughOptionsImpl_12_0_1(aOptionList);
    }

    @Override
    public IDrillThroughOptions newDrillThroughOptions()
    {
        return new DrillThroughOptionsImpl_12_0_1();
    }

    @Override
    public IDrillThroughPath newDrillThroughPath()
    {
        return new DrillThroughPathImpl_12_0_1();
    }

    private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;

    @Override
    public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum()
    {
        if ( this.drillThroughRecipientEnum == null ) {
            this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_12_0_1();
        }
        return drillThroughRecipientEnum;
    }

    @Override
    public IEVService10_1 newEVService10_1()
    {
        return new EVServiceImpl_12_0_1();
    }

    private IEncodingEnumFactory encodingEnum;

    @Override
    public IEncodingEnumFactory encodingEnum()
    {
        if ( this.encodingEnum == null ) {
            this.encodingEnum = new EncodingEnumFactoryImpl_12_0_1();
        }
        return encodingEnum;
    }

    @Override
    public IEnvironmentVar newEnvironmentVar()
    {
        return new EnvironmentVarImpl_12_0_1();
    }

    @Override
    public IEventManagementServiceSpecification newEventManagementServiceSpecification()
    {
        return new EventManagementServiceSpecificationImpl_12_0_1();
    }

    @Override
    public IEventManagementServiceType newEventManagementServiceType()
    {
        return new EventManagementServiceTypeImpl_12_0_1();
    }

    @Override
    public IEventRecord newEventRecord()
    {
        return new EventRecordImpl_12_0_1();
    }

    private IEventTypeEnumFactory eventTypeEnum;

    @Override
    public IEventTypeEnumFactory eventTypeEnum()
    {
        if ( this.eventTypeEnum == null ) {
            this.eventTypeEnum = new EventTypeEnumFactoryImpl_12_0_1();
        }
        return eventTypeEnum;
    }

    @Override
    public IExploration11 newExploration11()
    {
        return new ExplorationImpl_12_0_1();
    }

    @Override
    public IExportDeployment newExportDeployment()
    {
        return new ExportDeploymentImpl_12_0_1();
    }

    @Override
    public IFaultDetail newFaultDetail()
    {
        return new FaultDetailImpl_12_0_1();
    }

    @Override
    public IFaultDetailMessage newFaultDetailMessage()
    {
        return new FaultDetailMessageImpl_12_0_1();
    }

    @Override
    public IFavoritesFolder10_1 newFavoritesFolder10_1()
    {
        return new FavoritesFolderImpl_12_0_1();
    }

    @Override
    public IFolder newFolder()
    {
        return new FolderImpl_12_0_1();
    }

    @Override
    public IFormFieldVar newFormFieldVar()
    {
        return new FormFieldVarImpl_12_0_1();
    }

    private IFormatEnumFactory formatEnum;

    @Override
    public IFormatEnumFactory formatEnum()
    {
        if ( this.formatEnum == null ) {
            this.formatEnum = new FormatEnumFactoryImpl_12_0_1();
        }
        return formatEnum;
    }

    @Override
    public IGatewayDestination11_1_3 newGatewayDestination11_1_3()
    {
        return new GatewayDestinationImpl_12_0_1();
    }

    @Override
    public IGatewayMapping newGatewayMapping()
    {
        return new GatewayMappingImpl_12_0_1();
    }

    private IGcPolicyEnumFactory10_2 gcPolicyEnum;

    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2()
    {
        if ( this.gcPolicyEnum == null ) {
            this.gcPolicyEnum = new GcPolicyEnumFactoryImpl_12_0_1();
        }
        return gcPolicyEnum;
    }

    @Override
    public IGenericDocument11_1_1 newGenericDocument11_1_1()
    {
        return new GenericDocumentImpl_12_0_1();
    }


}
