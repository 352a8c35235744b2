package com.zalvaza.cogfusion.impl11_1_4;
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
import com.zalvaza.cogfusion.impl11_1_4.content.DeliveryServiceTypeImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.DeploymentDetailImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.DimensionManagementServiceTypeImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.DirectoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.DispatcherTypeImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.DistributionListImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.DocumentContentImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.DocumentImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.DocumentVersionImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.DrillPathImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.EVServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.EventManagementServiceTypeImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.ExplorationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.ExportDeploymentImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.FavoritesFolderImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.FolderImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.GatewayDestinationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.GenericDocumentImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.DrillOptionEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.EncodingEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.EventTypeEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.FormatEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.GcPolicyEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeliveryOptionSearchPathSingleObjectImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeliveryOptionStringImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionAnyTypeImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionAuditLevelImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionBooleanImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionClassEnumArrayImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionImportRuleArrayImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionMultilingualStringImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionObjectInformationArrayImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionPackageInfoImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionResolutionImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionStringArrayImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DeploymentOptionStringImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DrillOptionParameterValuesImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DrillThroughOptionAnyURIImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DrillThroughOptionBooleanImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.DrillThroughOptionXMLEncodedXMLImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.options.DeliveryOptionsImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.options.DrillOptionsImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.options.DrillThroughOptionsImpl_11_1_4;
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
import com.zalvaza.cogfusion11_1_4.ICognosFactory11_1_4;
import java.util.List;

public class CognosFactoryImpl11_1_4 implements ICognosFactory11_1_4
{

  // Enum factories below are created lazily on first access.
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
  public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray()
  {
    return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_4();
  }

  @Override
  public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject()
  {
    return new DeliveryOptionSearchPathSingleObjectImpl_11_1_4();
  }

  @Override
  public IDeliveryOptionString newDeliveryOptionString()
  {
    return new DeliveryOptionStringImpl_11_1_4();
  }

  @Override
  public IDeliveryOptions newDeliveryOptions(final List<IOption> aOptionList)
  {
    return new DeliveryOptionsImpl_11_1_4(aOptionList);
  }

  @Override
  public IDeliveryOptions newDeliveryOptions()
  {
    return new DeliveryOptionsImpl_11_1_4();
  }

  @Override
  public IDeliveryServiceSpecification newDeliveryServiceSpecification()
  {
    return new DeliveryServiceSpecificationImpl_11_1_4();
  }

  @Override
  public IDeliveryServiceType newDeliveryServiceType()
  {
    return new DeliveryServiceTypeImpl_11_1_4();
  }

  @Override
  public IDeploymentDetail newDeploymentDetail()
  {
    return new DeploymentDetailImpl_11_1_4();
  }

  @Override
  public IDeploymentImportRule newDeploymentImportRule()
  {
    return new DeploymentImportRuleImpl_11_1_4();
  }

  @Override
  public IDeploymentObjectInformation newDeploymentObjectInformation()
  {
    return new DeploymentObjectInformationImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionAnyType newDeploymentOptionAnyType()
  {
    return new DeploymentOptionAnyTypeImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel()
  {
    return new DeploymentOptionAuditLevelImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionBoolean newDeploymentOptionBoolean()
  {
    return new DeploymentOptionBooleanImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray()
  {
    return new DeploymentOptionClassEnumArrayImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionEnumFactory deploymentOptionEnum()
  {
    if (this.deploymentOptionEnum == null)
    {
      this.deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_1_4();
    }
    return this.deploymentOptionEnum;
  }

  @Override
  public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray()
  {
    return new DeploymentOptionImportRuleArrayImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString()
  {
    return new DeploymentOptionMultilingualStringImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray()
  {
    return new DeploymentOptionObjectInformationArrayImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo()
  {
    return new DeploymentOptionPackageInfoImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionResolution newDeploymentOptionResolution()
  {
    return new DeploymentOptionResolutionImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray()
  {
    return new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionString newDeploymentOptionString()
  {
    return new DeploymentOptionStringImpl_11_1_4();
  }

  @Override
  public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2()
  {
    return new DeploymentOptionStringArrayImpl_11_1_4();
  }

  @Override
  public IDeploymentReference newDeploymentReference()
  {
    return new DeploymentReferenceImpl_11_1_4();
  }

  @Override
  public IDeploymentStatusEnumFactory deploymentStatusEnum()
  {
    if (this.deploymentStatusEnum == null)
    {
      this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_1_4();
    }
    return this.deploymentStatusEnum;
  }

  @Override
  public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification()
  {
    return new DimensionManagementServiceSpecificationImpl_11_1_4();
  }

  @Override
  public IDimensionManagementServiceType newDimensionManagementServiceType()
  {
    return new DimensionManagementServiceTypeImpl_11_1_4();
  }

  @Override
  public IDirectory newDirectory()
  {
    return new DirectoryImpl_11_1_4();
  }

  @Override
  public IDispatcherTransportVar newDispatcherTransportVar()
  {
    return new DispatcherTransportVarImpl_11_1_4();
  }

  @Override
  public IDispatcherType newDispatcherType()
  {
    return new DispatcherTypeImpl_11_1_4();
  }

  @Override
  public IDisplayObject newDisplayObject()
  {
    return new DisplayObjectImpl_11_1_4();
  }

  @Override
  public IDistributionList newDistributionList()
  {
    return new DistributionListImpl_11_1_4();
  }

  @Override
  public IDocument newDocument()
  {
    return new DocumentImpl_11_1_4();
  }

  @Override
  public IDocumentContent newDocumentContent()
  {
    return new DocumentContentImpl_11_1_4();
  }

  @Override
  public IDocumentVersion newDocumentVersion()
  {
    return new DocumentVersionImpl_11_1_4();
  }

  @Override
  public IDrillOptionEnumFactory drillOptionEnum()
  {
    if (this.drillOptionEnum == null)
    {
      this.drillOptionEnum = new DrillOptionEnumFactoryImpl_11_1_4();
    }
    return this.drillOptionEnum;
  }

  @Override
  public IDrillOptionParameterValues newDrillOptionParameterValues()
  {
    return new DrillOptionParameterValuesImpl_11_1_4();
  }

  @Override
  public IDrillOptions newDrillOptions(final List<IOption> aOptionList)
  {
    return new DrillOptionsImpl_11_1_4(aOptionList);
  }

  @Override
  public IDrillOptions newDrillOptions()
  {
    return new DrillOptionsImpl_11_1_4();
  }

  @Override
  public IDrillPath newDrillPath()
  {
    return new DrillPathImpl_11_1_4();
  }

  @Override
  public IDrillThroughAction newDrillThroughAction()
  {
    return new DrillThroughActionImpl_11_1_4();
  }

  @Override
  public IDrillThroughActionEnumFactory drillThroughActionEnum()
  {
    if (this.drillThroughActionEnum == null)
    {
      this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_1_4();
    }
    return this.drillThroughActionEnum;
  }

  @Override
  public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI()
  {
    return new DrillThroughOptionAnyURIImpl_11_1_4();
  }

  @Override
  public IDrillThroughOptionBoolean newDrillThroughOptionBoolean()
  {
    return new DrillThroughOptionBooleanImpl_11_1_4();
  }

  @Override
  public IDrillThroughOptionEnumFactory drillThroughOptionEnum()
  {
    if (this.drillThroughOptionEnum == null)
    {
      this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_1_4();
    }
    return this.drillThroughOptionEnum;
  }

  @Override
  public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML()
  {
    return new DrillThroughOptionXMLEncodedXMLImpl_11_1_4();
  }

  @Override
  public IDrillThroughOptions newDrillThroughOptions(final List<IOption> aOptionList)
  {
    return new DrillThroughOptionsImpl_11_1_4(aOptionList);
  }

  @Override
  public IDrillThroughOptions newDrillThroughOptions()
  {
    return new DrillThroughOptionsImpl_11_1_4();
  }

  @Override
  public IDrillThroughPath newDrillThroughPath()
  {
    return new DrillThroughPathImpl_11_1_4();
  }

  @Override
  public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum()
  {
    if (this.drillThroughRecipientEnum == null)
    {
      this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_1_4();
    }
    return this.drillThroughRecipientEnum;
  }

  @Override
  public IEVService10_1 newEVService10_1()
  {
    return new EVServiceImpl_11_1_4();
  }

  @Override
  public IEncodingEnumFactory encodingEnum()
  {
    if (this.encodingEnum == null)
    {
      this.encodingEnum = new EncodingEnumFactoryImpl_11_1_4();
    }
    return this.encodingEnum;
  }

  @Override
  public IEnvironmentVar newEnvironmentVar()
  {
    return new EnvironmentVarImpl_11_1_4();
  }

  @Override
  public IEventManagementServiceSpecification newEventManagementServiceSpecification()
  {
    return new EventManagementServiceSpecificationImpl_11_1_4();
  }

  @Override
  public IEventManagementServiceType newEventManagementServiceType()
  {
    return new EventManagementServiceTypeImpl_11_1_4();
  }

  @Override
  public IEventRecord newEventRecord()
  {
    return new EventRecordImpl_11_1_4();
  }

  @Override
  public IEventTypeEnumFactory eventTypeEnum()
  {
    if (this.eventTypeEnum == null)
    {
      this.eventTypeEnum = new EventTypeEnumFactoryImpl_11_1_4();
    }
    return this.eventTypeEnum;
  }

  @Override
  public IExploration11 newExploration11()
  {
    return new ExplorationImpl_11_1_4();
  }

  @Override
  public IExportDeployment newExportDeployment()
  {
    return new ExportDeploymentImpl_11_1_4();
  }

  @Override
  public IFaultDetail newFaultDetail()
  {
    return new FaultDetailImpl_11_1_4();
  }

  @Override
  public IFaultDetailMessage newFaultDetailMessage()
  {
    return new FaultDetailMessageImpl_11_1_4();
  }

  @Override
  public IFavoritesFolder10_1 newFavoritesFolder10_1()
  {
    return new FavoritesFolderImpl_11_1_4();
  }

  @Override
  public IFolder newFolder()
  {
    return new FolderImpl_11_1_4();
  }

  @Override
  public IFormFieldVar newFormFieldVar()
  {
    return new FormFieldVarImpl_11_1_4();
  }

  @Override
  public IFormatEnumFactory formatEnum()
  {
    if (this.formatEnum == null)
    {
      this.formatEnum = new FormatEnumFactoryImpl_11_1_4();
    }
    return this.formatEnum;
  }

  @Override
  public IGatewayDestination11_1_3 newGatewayDestination11_1_3()
  {
    return new GatewayDestinationImpl_11_1_4();
  }

  @Override
  public IGatewayMapping newGatewayMapping()
  {
    return new GatewayMappingImpl_11_1_4();
  }

  @Override
  public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2()
  {
    if (this.gcPolicyEnum == null)
    {
      this.gcPolicyEnum = new GcPolicyEnumFactoryImpl_11_1_4();
    }
    return this.gcPolicyEnum;
  }

  @Override
  public IGenericDocument11_1_1 newGenericDocument11_1_1()
  {
    return new GenericDocumentImpl_11_1_4();
  }

}
