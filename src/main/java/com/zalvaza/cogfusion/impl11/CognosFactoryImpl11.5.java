package com.zalvaza.cogfusion.impl11;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.content.MruFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.NamespaceFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.NamespaceImpl_11;
import com.zalvaza.cogfusion.impl11.content.NilImpl_11;
import com.zalvaza.cogfusion.impl11.content.OutputImpl_11;
import com.zalvaza.cogfusion.impl11.content.PackageConfigurationImpl_11;
import com.zalvaza.cogfusion.impl11.content.PackageImpl_11;
import com.zalvaza.cogfusion.impl11.content.PageDefinitionImpl_11;
import com.zalvaza.cogfusion.impl11.content.PageImpl_11;
import com.zalvaza.cogfusion.impl11.content.PageletFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.PageletImpl_11;
import com.zalvaza.cogfusion.impl11.content.PageletInstanceImpl_11;
import com.zalvaza.cogfusion.impl11.content.PeriodicalImpl_11;
import com.zalvaza.cogfusion.impl11.content.PersonalizationFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.PersonalizationImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningAdministrationConsoleServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningApplicationImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningDataServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningMacroTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningRuntimeServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningTaskServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortalImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortalPackageImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortalSkinImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.OrderEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PackageActionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PagingOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PdfOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PdfPrintQualityEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PlanningStateEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PortalDisplayModeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PortalListSeparatorEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PortalOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.option.PagingOptionIntImpl_11;
import com.zalvaza.cogfusion.impl11.option.PdfOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.PdfOptionPrintQualityImpl_11;
import com.zalvaza.cogfusion.impl11.option.PdfOptionXMLEncodedXMLImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionDisplayModeImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionIntImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionListSeparatorImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionSearchPathSingleObjectArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionXMLEncodedXMLImpl_11;
import com.zalvaza.cogfusion.impl11.options.PagingOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.PdfOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.PortalOptionsImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion.options.IPortalOptions;
import com.zalvaza.cogfusion11.ICognosFactory11;
import java.util.List;

// Factory methods that create new model objects and lazily create the enum factories
// used by the Cognos 11 implementation.
public class CognosFactoryImpl11 implements ICognosFactory11 {

  private IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum;

  private IOutputEncapsulationEnumFactory outputEncapsulationEnum;

  private IPortalDisplayModeEnumFactory portalDisplayModeEnum;

  private IParameterDataTypeEnumFactory parameterDataTypeEnum;

  private IOrderEnumFactory orderEnum;

  private IPortalListSeparatorEnumFactory portalListSeparatorEnum;

  private IPagingOptionEnumFactory pagingOptionEnum;

  private IPlanningStateEnumFactory planningStateEnum;

  private IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum;

  private IParameterCapabilityEnumFactory parameterCapabilityEnum;

  private IPackageActionEnumFactory packageActionEnum;

  private IPortalOptionEnumFactory portalOptionEnum;

  private IPdfPrintQualityEnumFactory pdfPrintQualityEnum;

  private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;

  private IPdfOptionEnumFactory pdfOptionEnum;

  @Override
  public IMoveOptions newMoveOptions() {
    return new MoveOptionsImpl_11();
  }

  @Override
  public IMruFolder newMruFolder() {
    return new MruFolderImpl_11();
  }

  @Override
  public IMultilingualString newMultilingualString() {
    return new MultilingualStringImpl_11();
  }

  @Override
  public IMultilingualToken newMultilingualToken() {
    return new MultilingualTokenImpl_11();
  }

  @Override
  public INameValue newNameValue() {
    return new NameValueImpl_11();
  }

  @Override
  public INamespace newNamespace() {
    return new NamespaceImpl_11();
  }

  @Override
  public INamespaceFolder newNamespaceFolder() {
    return new NamespaceFolderImpl_11();
  }

  @Override
  public INavigationPath newNavigationPath() {
    return new NavigationPathImpl_11();
  }

  @Override
  public INil newNil() {
    return new NilImpl_11();
  }

  @Override
  public IObjectLink newObjectLink() {
    return new ObjectLinkImpl_11();
  }

  @Override
  public IOrderEnumFactory orderEnum() {
    if (this.orderEnum == null) {
      this.orderEnum = new OrderEnumFactoryImpl_11();
    }
    return this.orderEnum;
  }

  @Override
  public IOutput newOutput() {
    return new OutputImpl_11();
  }

  @Override
  public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
    if (this.outputEncapsulationEnum == null) {
      this.outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11();
    }
    return this.outputEncapsulationEnum;
  }

  @Override
  public IPackage newPackage() {
    return new PackageImpl_11();
  }

  @Override
  public IPackageActionEnumFactory packageActionEnum() {
    if (this.packageActionEnum == null) {
      this.packageActionEnum = new PackageActionEnumFactoryImpl_11();
    }
    return this.packageActionEnum;
  }

  @Override
  public IPackageConfiguration newPackageConfiguration() {
    return new PackageConfigurationImpl_11();
  }

  @Override
  public IPackageDeploymentInfo newPackageDeploymentInfo() {
    return new PackageDeploymentInfoImpl_11();
  }

  @Override
  public IPage newPage() {
    return new PageImpl_11();
  }

  @Override
  public IPageDefinition newPageDefinition() {
    return new PageDefinitionImpl_11();
  }

  @Override
  public IPagelet newPagelet() {
    return new PageletImpl_11();
  }

  @Override
  public IPageletFolder newPageletFolder() {
    return new PageletFolderImpl_11();
  }

  @Override
  public IPageletInstance newPageletInstance() {
    return new PageletInstanceImpl_11();
  }

  @Override
  public IPagingOptionEnumFactory pagingOptionEnum() {
    if (this.pagingOptionEnum == null) {
      this.pagingOptionEnum = new PagingOptionEnumFactoryImpl_11();
    }
    return this.pagingOptionEnum;
  }

  @Override
  public IPagingOptionInt newPagingOptionInt() {
    return new PagingOptionIntImpl_11();
  }

  @Override
  public IPagingOptions newPagingOptions(List<IOption> aOptionList) {
    return new PagingOptionsImpl_11(aOptionList);
  }

  @Override
  public IPagingOptions newPagingOptions() {
    return new PagingOptionsImpl_11();
  }

  @Override
  public IParameter newParameter() {
    return new ParameterImpl_11();
  }

  @Override
  public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
    return new ParameterAssignmentDataItemImpl_11();
  }

  @Override
  public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
    if (this.parameterCapabilityEnum == null) {
      this.parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11();
    }
    return this.parameterCapabilityEnum;
  }

  @Override
  public IParameterDataSource newParameterDataSource() {
    return new ParameterDataSourceImpl_11();
  }

  @Override
  public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
    if (this.parameterDataTypeEnum == null) {
      this.parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11();
    }
    return this.parameterDataTypeEnum;
  }

  @Override
  public IParameterValue newParameterValue() {
    return new ParameterValueImpl_11();
  }

  @Override
  public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
    if (this.pdfCharacterEncodingEnum == null) {
      this.pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_11();
    }
    return this.pdfCharacterEncodingEnum;
  }


  @Override
  public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
    if (this.pdfCompressionTypeEnum == null) {
      this.pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_11();
    }
    return this.pdfCompressionTypeEnum;
  }


  @Override
  public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
    if (this.pdfFontEmbeddingEnum == null) {
      this.pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_11();
    }
    return this.pdfFontEmbeddingEnum;
  }

  @Override
  public IPdfOptionBoolean newPdfOptionBoolean() {
    return new PdfOptionBooleanImpl_11();
  }

  @Override
  public IPdfOptionEnumFactory pdfOptionEnum() {
    if (this.pdfOptionEnum == null) {
      this.pdfOptionEnum = new PdfOptionEnumFactoryImpl_11();
    }
    return this.pdfOptionEnum;
  }

  @Override
  public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
    return new PdfOptionPrintQualityImpl_11();
  }

  @Override
  public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
    return new PdfOptionXMLEncodedXMLImpl_11();
  }

  @Override
  public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
    return new PdfOptionsImpl_11(aOptionList);
  }

  @Override
  public IPdfOptions newPdfOptions() {
    return new PdfOptionsImpl_11();
  }

  @Override
  public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
    if (this.pdfPrintQualityEnum == null) {
      this.pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_11();
    }
    return this.pdfPrintQualityEnum;
  }

  @Override
  public IPeriodical newPeriodical() {
    return new PeriodicalImpl_11();
  }

  @Override
  public IPermission newPermission() {
    return new PermissionImpl_11();
  }

  @Override
  public IPersonalization newPersonalization() {
    return new PersonalizationImpl_11();
  }

  @Override
  public IPersonalizationFolder newPersonalizationFolder() {
    return new PersonalizationFolderImpl_11();
  }

  @Override
  public IPingReply newPingReply() {
    return new PingReplyImpl_11();
  }

  @Override
  public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
    return new PlanningAdministrationConsoleServiceSpecificationImpl_11();
  }

  @Override
  public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
    return new PlanningAdministrationConsoleServiceTypeImpl_11();
  }

  @Override
  public IPlanningApplication newPlanningApplication() {
    return new PlanningApplicationImpl_11();
  }

  @Override
  public IPlanningDataService newPlanningDataService() {
    return new PlanningDataServiceImpl_11();
  }

  @Override
  public IPlanningMacroTask newPlanningMacroTask() {
    return new PlanningMacroTaskImpl_11();
  }

  @Override
  public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
    return new PlanningRuntimeServiceSpecificationImpl_11();
  }

  @Override
  public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
    return new PlanningRuntimeServiceTypeImpl_11();
  }

  @Override
  public IPlanningStateEnumFactory planningStateEnum() {
    if (this.planningStateEnum == null) {
      this.planningStateEnum = new PlanningStateEnumFactoryImpl_11();
    }
    return this.planningStateEnum;
  }

  @Override
  public IPlanningTask newPlanningTask() {
    return new PlanningTaskImpl_11();
  }

  @Override
  public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
    return new PlanningTaskServiceSpecificationImpl_11();
  }

  @Override
  public IPlanningTaskServiceType newPlanningTaskServiceType() {
    return new PlanningTaskServiceTypeImpl_11();
  }

  @Override
  public IPolicy newPolicy() {
    return new PolicyImpl_11();
  }

  @Override
  public IPortal newPortal() {
    return new PortalImpl_11();
  }

  @Override
  public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
    if (this.portalDisplayModeEnum == null) {
      this.portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_11();
    }
    return this.portalDisplayModeEnum;
  }

  @Override
  public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
    if (this.portalListSeparatorEnum == null) {
      this.portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_11();
    }
    return this.portalListSeparatorEnum;
  }

  @Override
  public IPortalOptionBoolean newPortalOptionBoolean() {
    return new PortalOptionBooleanImpl_11();
  }

  @Override
  public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
    return new PortalOptionDisplayModeImpl_11();
  }

  @Override
  public IPortalOptionEnumFactory portalOptionEnum() {
    if (this.portalOptionEnum == null) {
      this.portalOptionEnum = new PortalOptionEnumFactoryImpl_11();
    }
    return this.portalOptionEnum;
  }

  @Override
  public IPortalOptionInt newPortalOptionInt() {
    return new PortalOptionIntImpl_11();
  }

  @Override
  public IPortalOptionListSeparator newPortalOptionListSeparator() {
    return new PortalOptionListSeparatorImpl_11();
  }

  @Override
  public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
    return new PortalOptionSearchPathSingleObjectImpl_11();
  }

  @Override
  public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
    return new PortalOptionSearchPathSingleObjectArrayImpl_11();
  }

  @Override
  public IPortalOptionString newPortalOptionString() {
    return new PortalOptionStringImpl_11();
  }

  @Override
  public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
    return new PortalOptionXMLEncodedXMLImpl_11();
  }

  @Override
  public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
    return new PortalOptionsImpl_11(aOptionList);
  }

  @Override
  public IPortalOptions newPortalOptions() {
    return new PortalOptionsImpl_11();
  }

  @Override
  public IPortalPackage newPortalPackage() {
    return new PortalPackageImpl_11();
  }

  @Override
  public IPortalSkin newPortalSkin() {
    return new PortalSkinImpl_11();
  }

}
