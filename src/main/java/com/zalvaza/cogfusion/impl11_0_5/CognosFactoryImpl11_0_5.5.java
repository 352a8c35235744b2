package com.zalvaza.cogfusion.impl11_0_5;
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
import com.zalvaza.cogfusion.impl11_0_5.content.DeliveryServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DeploymentDetailImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DimensionManagementServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DirectoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DispatcherTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DistributionListImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DocumentContentImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DocumentImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DocumentVersionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DrillPathImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.EVServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.EventManagementServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ExplorationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ExportDeploymentImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.FavoritesFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.FolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DrillOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.EncodingEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.EventTypeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionChannelImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionMemoPartImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionAnyTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionAuditLevelImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionClassEnumArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionImportRuleArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionMultilingualStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionObjectInformationArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionPackageInfoImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionResolutionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionStringArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DrillOptionParameterValuesImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DrillThroughOptionAnyURIImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DrillThroughOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DrillThroughOptionXMLEncodedXMLImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.DeliveryOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.DrillOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.DrillThroughOptionsImpl_11_0_5;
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
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_0_5.ICognosFactory11_0_5;
import java.util.List;

/**
 * Factory implementation for 11.0.5. Supplies factory methods that create
 * option, option-list, content and fault objects, and lazily creates the
 * shared enum factories on first request.
 */
public class CognosFactoryImpl11_0_5
    implements ICognosFactory11_0_5
{

  public IDeliveryOptionChannel newDeliveryOptionChannel()
  {
    return new DeliveryOptionChannelImpl_11_0_5();
  }


  private IDeliveryOptionEnumFactory deliveryOptionEnum;


  public IDeliveryOptionEnumFactory deliveryOptionEnum()
  {
    if (this.deliveryOptionEnum == null)
      this.deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_0_5();
    return this.deliveryOptionEnum;
  }


  public IDeliveryOptionMemoPart newDeliveryOptionMemoPart()
  {
    return new DeliveryOptionMemoPartImpl_11_0_5();
  }


  public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray()
  {
    return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5();
  }


  public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject()
  {
    return new DeliveryOptionSearchPathSingleObjectImpl_11_0_5();
  }


  public IDeliveryOptionString newDeliveryOptionString()
  {
    return new DeliveryOptionStringImpl_11_0_5();
  }


  public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList)
  {
    return new DeliveryOptionsImpl_11_0_5(aOptionList);
  }


  public IDeliveryOptions newDeliveryOptions()
  {
    return new DeliveryOptionsImpl_11_0_5();
  }


  public IDeliveryServiceSpecification newDeliveryServiceSpecification()
  {
    return new DeliveryServiceSpecificationImpl_11_0_5();
  }


  public IDeliveryServiceType newDeliveryServiceType()
  {
    return new DeliveryServiceTypeImpl_11_0_5();
  }


  public IDeploymentDetail newDeploymentDetail()
  {
    return new DeploymentDetailImpl_11_0_5();
  }


  public IDeploymentImportRule newDeploymentImportRule()
  {
    return new DeploymentImportRuleImpl_11_0_5();
  }


  public IDeploymentObjectInformation newDeploymentObjectInformation()
  {
    return new DeploymentObjectInformationImpl_11_0_5();
  }


  public IDeploymentOptionAnyType newDeploymentOptionAnyType()
  {
    return new DeploymentOptionAnyTypeImpl_11_0_5();
  }


  public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel()
  {
    return new DeploymentOptionAuditLevelImpl_11_0_5();
  }


  public IDeploymentOptionBoolean newDeploymentOptionBoolean()
  {
    return new DeploymentOptionBooleanImpl_11_0_5();
  }


  public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray()
  {
    return new DeploymentOptionClassEnumArrayImpl_11_0_5();
  }


  private IDeploymentOptionEnumFactory deploymentOptionEnum;


  public IDeploymentOptionEnumFactory deploymentOptionEnum()
  {
    if (this.deploymentOptionEnum == null)
      this.deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_0_5();
    return this.deploymentOptionEnum;
  }


  public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray()
  {
    return new DeploymentOptionImportRuleArrayImpl_11_0_5();
  }


  public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString()
  {
    return new DeploymentOptionMultilingualStringImpl_11_0_5();
  }


  public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray()
  {
    return new DeploymentOptionObjectInformationArrayImpl_11_0_5();
  }


  public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo()
  {
    return new DeploymentOptionPackageInfoImpl_11_0_5();
  }


  public IDeploymentOptionResolution newDeploymentOptionResolution()
  {
    return new DeploymentOptionResolutionImpl_11_0_5();
  }


  public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray()
  {
    return new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_5();
  }


  public IDeploymentOptionString newDeploymentOptionString()
  {
    return new DeploymentOptionStringImpl_11_0_5();
  }


  public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2()
  {
    return new DeploymentOptionStringArrayImpl_11_0_5();
  }


  public IDeploymentReference newDeploymentReference()
  {
    return new DeploymentReferenceImpl_11_0_5();
  }


  private IDeploymentStatusEnumFactory deploymentStatusEnum;


  public IDeploymentStatusEnumFactory deploymentStatusEnum()
  {
    if (this.deploymentStatusEnum == null)
      this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_0_5();
    return this.deploymentStatusEnum;
  }


  public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification()
  {
    return new DimensionManagementServiceSpecificationImpl_11_0_5();
  }


  public IDimensionManagementServiceType newDimensionManagementServiceType()
  {
    return new DimensionManagementServiceTypeImpl_11_0_5();
  }


  public IDirectory newDirectory()
  {
    return new DirectoryImpl_11_0_5();
  }


  public IDispatcherTransportVar newDispatcherTransportVar()
  {
    return new DispatcherTransportVarImpl_11_0_5();
  }


  public IDispatcherType newDispatcherType()
  {
    return new DispatcherTypeImpl_11_0_5();
  }


  public IDisplayObject newDisplayObject()
  {
    return new DisplayObjectImpl_11_0_5();
  }


  public IDistributionList newDistributionList()
  {
    return new DistributionListImpl_11_0_5();
  }


  public IDocument newDocument()
  {
    return new DocumentImpl_11_0_5();
  }


  public IDocumentContent newDocumentContent()
  {
    return new DocumentContentImpl_11_0_5();
  }


  public IDocumentVersion newDocumentVersion()
  {
    return new DocumentVersionImpl_11_0_5();
  }


  private IDrillOptionEnumFactory drillOptionEnum;


  public IDrillOptionEnumFactory drillOptionEnum()
  {
    if (this.drillOptionEnum == null)
      this.drillOptionEnum = new DrillOptionEnumFactoryImpl_11_0_5();
    return this.drillOptionEnum;
  }


  public IDrillOptionParameterValues newDrillOptionParameterValues()
  {
    return new DrillOptionParameterValuesImpl_11_0_5();
  }


  public IDrillOptions newDrillOptions(List<IOption> aOptionList)
  {
    return new DrillOptionsImpl_11_0_5(aOptionList);
  }


  public IDrillOptions newDrillOptions()
  {
    return new DrillOptionsImpl_11_0_5();
  }


  public IDrillPath newDrillPath()
  {
    return new DrillPathImpl_11_0_5();
  }


  public IDrillThroughAction newDrillThroughAction()
  {
    return new DrillThroughActionImpl_11_0_5();
  }


  private IDrillThroughActionEnumFactory drillThroughActionEnum;


  public IDrillThroughActionEnumFactory drillThroughActionEnum()
  {
    if (this.drillThroughActionEnum == null)
      this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_0_5();
    return this.drillThroughActionEnum;
  }


  public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI()
  {
    return new DrillThroughOptionAnyURIImpl_11_0_5();
  }


  public IDrillThroughOptionBoolean newDrillThroughOptionBoolean()
  {
    return new DrillThroughOptionBooleanImpl_11_0_5();
  }


  private IDrillThroughOptionEnumFactory drillThroughOptionEnum;


  public IDrillThroughOptionEnumFactory drillThroughOptionEnum()
  {
    if (this.drillThroughOptionEnum == null)
      this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_0_5();
    return this.drillThroughOptionEnum;
  }


  public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML()
  {
    return new DrillThroughOptionXMLEncodedXMLImpl_11_0_5();
  }


  public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList)
  {
    return new DrillThroughOptionsImpl_11_0_5(aOptionList);
  }


  public IDrillThroughOptions newDrillThroughOptions()
  {
    return new DrillThroughOptionsImpl_11_0_5();
  }


  public IDrillThroughPath newDrillThroughPath()
  {
    return new DrillThroughPathImpl_11_0_5();
  }


  private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;


  public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum()
  {
    if (this.drillThroughRecipientEnum == null)
      this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_0_5();
    return this.drillThroughRecipientEnum;
  }


  public IEVService10_1 newEVService10_1()
  {
    return new EVServiceImpl_11_0_5();
  }


  private IEncodingEnumFactory encodingEnum;


  public IEncodingEnumFactory encodingEnum()
  {
    if (this.encodingEnum == null)
      this.encodingEnum = new EncodingEnumFactoryImpl_11_0_5();
    return this.encodingEnum;
  }


  public IEnvironmentVar newEnvironmentVar()
  {
    return new EnvironmentVarImpl_11_0_5();
  }


  public IEventManagementServiceSpecification newEventManagementServiceSpecification()
  {
    return new EventManagementServiceSpecificationImpl_11_0_5();
  }


  public IEventManagementServiceType newEventManagementServiceType()
  {
    return new EventManagementServiceTypeImpl_11_0_5();
  }


  public IEventRecord newEventRecord()
  {
    return new EventRecordImpl_11_0_5();
  }


  private IEventTypeEnumFactory eventTypeEnum;


  public IEventTypeEnumFactory eventTypeEnum()
  {
    if (this.eventTypeEnum == null)
      this.eventTypeEnum = new EventTypeEnumFactoryImpl_11_0_5();
    return this.eventTypeEnum;
  }


  public IExploration11 newExploration11()
  {
    return new ExplorationImpl_11_0_5();
  }


  public IExportDeployment newExportDeployment()
  {
    return new ExportDeploymentImpl_11_0_5();
  }


  public IFaultDetail newFaultDetail()
  {
    return new FaultDetailImpl_11_0_5();
  }


  public IFaultDetailMessage newFaultDetailMessage()
  {
    return new FaultDetailMessageImpl_11_0_5();
  }


  public IFavoritesFolder10_1 newFavoritesFolder10_1()
  {
    return new FavoritesFolderImpl_11_0_5();
  }


  public IFolder newFolder()
  {
    return new FolderImpl_11_0_5();
  }


  public IFormFieldVar newFormFieldVar()
  {
    return new FormFieldVarImpl_11_0_5();
  }

}
