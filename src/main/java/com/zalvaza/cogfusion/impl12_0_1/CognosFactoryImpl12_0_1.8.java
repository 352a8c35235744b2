package com.zalvaza.cogfusion.impl12_0_1;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IPolicy;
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
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.content.PeriodicalImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PersonalizationFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PersonalizationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PinboardImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningAdministrationConsoleServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningApplicationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningDataServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningMacroTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningRuntimeServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningTaskServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortalImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortalPackageImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortalSkinFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortalSkinImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortletFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortletImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortletInstanceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortletProducerImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PowerPlay8ReportImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PdfOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PdfPrintQualityEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PlanningStateEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PortalDisplayModeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PortalListSeparatorEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PortalOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlay8DataEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PdfOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PdfOptionPrintQualityImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PdfOptionXMLEncodedXMLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionDisplayModeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionIntImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionListSeparatorImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionSearchPathSingleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionXMLEncodedXMLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionAnyURIImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionDataImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionLanguageArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionOutputFormatImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionSaveAsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.PdfOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.PortalOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.PowerPlay8OptionsImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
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
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion.options.IPortalOptions;
import com.zalvaza.cogfusion.options.IPowerPlay8Options;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;
import com.zalvaza.cogfusion12_0_1.ICognosFactory12_0_1;
import java.util.List;

public class CognosFactoryImpl12_0_1 implements ICognosFactory12_0_1 {

  @Override
  public IPdfOptionBoolean newPdfOptionBoolean() {
    return new PdfOptionBooleanImpl_12_0_1();
  }
  @Override
  public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
    return new PdfOptionXMLEncodedXMLImpl_12_0_1();
  }
  @Override
  public IPeriodical newPeriodical() {
    return new PeriodicalImpl_12_0_1();
  }
  @Override
  public IPermission newPermission() {
    return new PermissionImpl_12_0_1();
  }
  @Override
  public IPersonalization newPersonalization() {
    return new PersonalizationImpl_12_0_1();
  }
  @Override
  public IPersonalizationFolder newPersonalizationFolder() {
    return new PersonalizationFolderImpl_12_0_1();
  }
  @Override
  public IPingReply newPingReply() {
    return new PingReplyImpl_12_0_1();
  }
  @Override
  public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
    return new PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1();
  }
  @Override
  public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
    return new PlanningAdministrationConsoleServiceTypeImpl_12_0_1();
  }
  @Override
  public IPlanningApplication newPlanningApplication() {
    return new PlanningApplicationImpl_12_0_1();
  }
  @Override
  public IPlanningDataService newPlanningDataService() {
    return new PlanningDataServiceImpl_12_0_1();
  }
  @Override
  public IPlanningMacroTask newPlanningMacroTask() {
    return new PlanningMacroTaskImpl_12_0_1();
  }
  @Override
  public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
    return new PlanningRuntimeServiceSpecificationImpl_12_0_1();
  }
  @Override
  public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
    return new PlanningRuntimeServiceTypeImpl_12_0_1();
  }
  @Override
  public IPlanningTask newPlanningTask() {
    return new PlanningTaskImpl_12_0_1();
  }
  @Override
  public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
    return new PlanningTaskServiceSpecificationImpl_12_0_1();
  }
  @Override
  public IPlanningTaskServiceType newPlanningTaskServiceType() {
    return new PlanningTaskServiceTypeImpl_12_0_1();
  }
  @Override
  public IPolicy newPolicy() {
    return new PolicyImpl_12_0_1();
  }
  @Override
  public IPortal newPortal() {
    return new PortalImpl_12_0_1();
  }
  @Override
  public IPortalOptionBoolean newPortalOptionBoolean() {
    return new PortalOptionBooleanImpl_12_0_1();
  }
  @Override
  public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
    return new PortalOptionDisplayModeImpl_12_0_1();
  }
  @Override
  public IPortalOptionInt newPortalOptionInt() {
    return new PortalOptionIntImpl_12_0_1();
  }
  @Override
  public IPortalOptionListSeparator newPortalOptionListSeparator() {
    return new PortalOptionListSeparatorImpl_12_0_1();
  }
  @Override
  public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
    return new PortalOptionSearchPathSingleObjectImpl_12_0_1();
  }
  @Override
  public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
    return new PortalOptionSearchPathSingleObjectArrayImpl_12_0_1();
  }
  @Override
  public IPortalOptionString newPortalOptionString() {
    return new PortalOptionStringImpl_12_0_1();
  }
  @Override
  public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
    return new PortalOptionXMLEncodedXMLImpl_12_0_1();
  }
  @Override
  public IPortalPackage newPortalPackage() {
    return new PortalPackageImpl_12_0_1();
  }
  @Override
  public IPortalSkin newPortalSkin() {
    return new PortalSkinImpl_12_0_1();
  }
  @Override
  public IPortalSkinFolder newPortalSkinFolder() {
    return new PortalSkinFolderImpl_12_0_1();
  }
  @Override
  public IPortlet newPortlet() {
    return new PortletImpl_12_0_1();
  }
  @Override
  public IPortletFolder newPortletFolder() {
    return new PortletFolderImpl_12_0_1();
  }
  @Override
  public IPortletInstance newPortletInstance() {
    return new PortletInstanceImpl_12_0_1();
  }
  @Override
  public IPortletProducer newPortletProducer() {
    return new PortletProducerImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
    return new PowerPlay8OptionBooleanImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionData newPowerPlay8OptionData() {
    return new PowerPlay8OptionDataImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
    return new PowerPlay8OptionLanguageArrayImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
    return new PowerPlay8OptionOutputFormatImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
    return new PowerPlay8OptionSaveAsImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
    return new PowerPlay8OptionSearchPathSingleObjectImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionString newPowerPlay8OptionString() {
    return new PowerPlay8OptionStringImpl_12_0_1();
  }
  @Override
  public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList) {
    return new PowerPlay8OptionsImpl_12_0_1(aOptionList);
  }
  @Override
  public IPowerPlay8Options newPowerPlay8Options() {
    return new PowerPlay8OptionsImpl_12_0_1();
  }
  @Override
  public IPowerPlay8Report newPowerPlay8Report() {
    return new PowerPlay8ReportImpl_12_0_1();
  }

  /*
   * Local factories
   */

  private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;
  private IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum;
  private IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum;
  private IPdfOptionEnumFactory pdfOptionEnum;
  private IPdfPrintQualityEnumFactory pdfPrintQualityEnum;
  private IPlanningStateEnumFactory planningStateEnum;
  private IPortalDisplayModeEnumFactory portalDisplayModeEnum;
  private IPortalListSeparatorEnumFactory portalListSeparatorEnum;
  private IPortalOptionEnumFactory portalOptionEnum;
  private IPowerPlay8DataEnumFactory powerPlay8DataEnum;
  private IPowerPlay8OptionEnumFactory powerPlay8OptionEnum;
  private IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum;

  @Override
  public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
    if (pdfCharacterEncodingEnum == null) {
      pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_12_0_1();
    }
    return pdfCharacterEncodingEnum;
  }
  @Override
  public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
    if (pdfCompressionTypeEnum == null) {
      pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_12_0_1();
    }
    return pdfCompressionTypeEnum;
  }
  @Override
  public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
    if (pdfFontEmbeddingEnum == null) {
      pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_12_0_1();
    }
    return pdfFontEmbeddingEnum;
  }
  @Override
  public IPdfOptionEnumFactory pdfOptionEnum() {
    if (pdfOptionEnum == null) {
      pdfOptionEnum = new PdfOptionEnumFactoryImpl_12_0_1();
    }
    return pdfOptionEnum;
  }
  @Override
  public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
    if (pdfPrintQualityEnum == null) {
      pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_12_0_1();
    }
    return pdfPrintQualityEnum;
  }
  @Override
  public IPlanningStateEnumFactory planningStateEnum() {
    if (planningStateEnum == null) {
      planningStateEnum = new PlanningStateEnumFactoryImpl_12_0_1();
    }
    return planningStateEnum;
  }
  @Override
  public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
    if (portalDisplayModeEnum == null) {
      portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_12_0_1();
    }
    return portalDisplayModeEnum;
  }
  @Override
  public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
    if (portalListSeparatorEnum == null) {
      portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_12_0_1();
    }
    return portalListSeparatorEnum;
  }
  @Override
  public IPortalOptionEnumFactory portalOptionEnum() {
    if (portalOptionEnum == null) {
      portalOptionEnum = new PortalOptionEnumFactoryImpl_12_0_1();
    }
    return portalOptionEnum;
  }
  @Override
  public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
    if (powerPlay8DataEnum == null) {
      powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_12_0_1();
    }
    return powerPlay8DataEnum;
  }
  @Override
  public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
    if (powerPlay8OptionEnum == null) {
      powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_12_0_1();
    }
    return powerPlay8OptionEnum;
  }
  @Override
  public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
    if (powerPlay8OutputFormatEnum == null) {
      powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_12_0_1();
    }
    return powerPlay8OutputFormatEnum;
  }
  
  @Override
  public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
    return new PdfOptionPrintQualityImpl_12_0_1();
  }
  
  @Override
  public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
    return new PdfOptionsImpl_12_0_1(aOptionList);
  }
  
  @Override
  public IPdfOptions newPdfOptions() {
    return new PdfOptionsImpl_12_0_1();
  }
  
  @Override
  public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
    return new PortalOptionsImpl_12_0_1(aOptionList);
  }
  
  @Override
  public IPortalOptions newPortalOptions() {
    return new PortalOptionsImpl_12_0_1();
  }

  @Override
  public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
    return new PowerPlay8OptionAnyURIImpl_12_0_1();
  }

  @Override
  public IPinboard11_1_5 newPinboard11_1_5() {
    return new PinboardImpl_12_0_1();
  }
}
