package com.zalvaza.cogfusion.impl11_1_3;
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
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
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
import com.zalvaza.cogfusion.impl11_1_3.content.PeriodicalImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PersonalizationFolderImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PersonalizationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PlanningAdministrationConsoleServiceTypeImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PlanningApplicationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PlanningDataServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PlanningMacroTaskImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PlanningRuntimeServiceTypeImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PlanningTaskImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PlanningTaskServiceTypeImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PortalImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PortalPackageImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PortalSkinFolderImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PortalSkinImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PortletFolderImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PortletImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PortletInstanceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PortletProducerImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PowerPlay8ReportImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.PowerPlay8ReportViewImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.PdfOptionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.PdfPrintQualityEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.PlanningStateEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.PortalDisplayModeEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.PortalListSeparatorEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.PortalOptionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.PowerPlay8DataEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PdfOptionBooleanImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PdfOptionPrintQualityImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PdfOptionXMLEncodedXMLImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PortalOptionBooleanImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PortalOptionDisplayModeImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PortalOptionIntImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PortalOptionListSeparatorImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PortalOptionSearchPathSingleObjectArrayImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PortalOptionSearchPathSingleObjectImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PortalOptionStringImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PortalOptionXMLEncodedXMLImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PowerPlay8OptionAnyURIImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PowerPlay8OptionBooleanImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PowerPlay8OptionDataImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PowerPlay8OptionLanguageArrayImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PowerPlay8OptionOutputFormatImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PowerPlay8OptionSaveAsImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.PowerPlay8OptionStringImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.options.PdfOptionsImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.options.PortalOptionsImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.options.PowerPlay8OptionsImpl_11_1_3;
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
import com.zalvaza.cogfusion11_1_3.ICognosFactory11_1_3;
import java.util.List;

public class CognosFactoryImpl11_1_3 implements ICognosFactory11_1_3 {

    // Enum factories, created lazily on first request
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
    public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
        if(pdfCompressionTypeEnum == null)
            pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_11_1_3();

        return pdfCompressionTypeEnum;
    }

    @Override
    public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
        if(pdfFontEmbeddingEnum == null)
            pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_11_1_3();

        return pdfFontEmbeddingEnum;
    }

    @Override
    public IPdfOptionBoolean newPdfOptionBoolean() {
        IPdfOptionBoolean obj = new PdfOptionBooleanImpl_11_1_3();
        return obj;
    }

    @Override
    public IPdfOptionEnumFactory pdfOptionEnum() {
        if(pdfOptionEnum == null)
            pdfOptionEnum = new PdfOptionEnumFactoryImpl_11_1_3();

        return pdfOptionEnum;
    }

    @Override
    public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
        IPdfOptionPrintQuality obj = new PdfOptionPrintQualityImpl_11_1_3();
        return obj;
    }

    @Override
    public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
        IPdfOptionXMLEncodedXML obj = new PdfOptionXMLEncodedXMLImpl_11_1_3();
        return obj;
    }

    @Override
    public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
        IPdfOptions obj = new PdfOptionsImpl_11_1_3(aOptionList);
        return obj;
    }

    @Override
    public IPdfOptions newPdfOptions() {
        IPdfOptions obj = new PdfOptionsImpl_11_1_3();
        return obj;
    }

    @Override
    public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
        if(pdfPrintQualityEnum == null)
            pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_11_1_3();

        return pdfPrintQualityEnum;
    }

    @Override
    public IPeriodical newPeriodical() {
        IPeriodical obj = new PeriodicalImpl_11_1_3();
        return obj;
    }

    @Override
    public IPermission newPermission() {
        IPermission obj = new PermissionImpl_11_1_3();
        return obj;
    }

    @Override
    public IPersonalization newPersonalization() {
        IPersonalization obj = new PersonalizationImpl_11_1_3();
        return obj;
    }

    @Override
    public IPersonalizationFolder newPersonalizationFolder() {
        IPersonalizationFolder obj = new PersonalizationFolderImpl_11_1_3();
        return obj;
    }

    @Override
    public IPingReply newPingReply() {
        IPingReply obj = new PingReplyImpl_11_1_3();
        return obj;
    }

    @Override
    public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
        IPlanningAdministrationConsoleServiceSpecification obj = new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_3();
        return obj;
    }

    @Override
    public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
        IPlanningAdministrationConsoleServiceType obj = new PlanningAdministrationConsoleServiceTypeImpl_11_1_3();
        return obj;
    }

    @Override
    public IPlanningApplication newPlanningApplication() {
        IPlanningApplication obj = new PlanningApplicationImpl_11_1_3();
        return obj;
    }

    @Override
    public IPlanningDataService newPlanningDataService() {
        IPlanningDataService obj = new PlanningDataServiceImpl_11_1_3();
        return obj;
    }

    @Override
    public IPlanningMacroTask newPlanningMacroTask() {
        IPlanningMacroTask obj = new PlanningMacroTaskImpl_11_1_3();
        return obj;
    }

    @Override
    public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
        IPlanningRuntimeServiceSpecification obj = new PlanningRuntimeServiceSpecificationImpl_11_1_3();
        return obj;
    }

    @Override
    public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
        IPlanningRuntimeServiceType obj = new PlanningRuntimeServiceTypeImpl_11_1_3();
        return obj;
    }

    @Override
    public IPlanningStateEnumFactory planningStateEnum() {
        if(planningStateEnum == null)
            planningStateEnum = new PlanningStateEnumFactoryImpl_11_1_3();

        return planningStateEnum;
    }

    @Override
    public IPlanningTask newPlanningTask() {
        IPlanningTask obj = new PlanningTaskImpl_11_1_3();
        return obj;
    }

    @Override
    public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
        IPlanningTaskServiceSpecification obj = new PlanningTaskServiceSpecificationImpl_11_1_3();
        return obj;
    }

    @Override
    public IPlanningTaskServiceType newPlanningTaskServiceType() {
        IPlanningTaskServiceType obj = new PlanningTaskServiceTypeImpl_11_1_3();
        return obj;
    }

    @Override
    public IPolicy newPolicy() {
        IPolicy obj = new PolicyImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortal newPortal() {
        IPortal obj = new PortalImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
        if(portalDisplayModeEnum == null)
            portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_11_1_3();

        return portalDisplayModeEnum;
    }

    @Override
    public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
        if(portalListSeparatorEnum == null)
            portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_11_1_3();

        return portalListSeparatorEnum;
    }

    @Override
    public IPortalOptionBoolean newPortalOptionBoolean() {
        IPortalOptionBoolean obj = new PortalOptionBooleanImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
        IPortalOptionDisplayMode obj = new PortalOptionDisplayModeImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalOptionEnumFactory portalOptionEnum() {
        if(portalOptionEnum == null)
            portalOptionEnum = new PortalOptionEnumFactoryImpl_11_1_3();

        return portalOptionEnum;
    }

    @Override
    public IPortalOptionInt newPortalOptionInt() {
        IPortalOptionInt obj = new PortalOptionIntImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalOptionListSeparator newPortalOptionListSeparator() {
        IPortalOptionListSeparator obj = new PortalOptionListSeparatorImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
        IPortalOptionSearchPathSingleObject obj = new PortalOptionSearchPathSingleObjectImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
        IPortalOptionSearchPathSingleObjectArray obj = new PortalOptionSearchPathSingleObjectArrayImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalOptionString newPortalOptionString() {
        IPortalOptionString obj = new PortalOptionStringImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
        IPortalOptionXMLEncodedXML obj = new PortalOptionXMLEncodedXMLImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
        IPortalOptions obj = new PortalOptionsImpl_11_1_3(aOptionList);
        return obj;
    }

    @Override
    public IPortalOptions newPortalOptions() {
        IPortalOptions obj = new PortalOptionsImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalPackage newPortalPackage() {
        IPortalPackage obj = new PortalPackageImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalSkin newPortalSkin() {
        IPortalSkin obj = new PortalSkinImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortalSkinFolder newPortalSkinFolder() {
        IPortalSkinFolder obj = new PortalSkinFolderImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortlet newPortlet() {
        IPortlet obj = new PortletImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortletFolder newPortletFolder() {
        IPortletFolder obj = new PortletFolderImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortletInstance newPortletInstance() {
        IPortletInstance obj = new PortletInstanceImpl_11_1_3();
        return obj;
    }

    @Override
    public IPortletProducer newPortletProducer() {
        IPortletProducer obj = new PortletProducerImpl_11_1_3();
        return obj;
    }

    @Override
    public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
        if(powerPlay8DataEnum == null)
            powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_11_1_3();

        return powerPlay8DataEnum;
    }

    @Override
    public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
        IPowerPlay8OptionAnyURI10_1 obj = new PowerPlay8OptionAnyURIImpl_11_1_3();
        return obj;
    }

    @Override
    public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
        IPowerPlay8OptionBoolean obj = new PowerPlay8OptionBooleanImpl_11_1_3();
        return obj;
    }

    @Override
    public IPowerPlay8OptionData newPowerPlay8OptionData() {
        IPowerPlay8OptionData obj = new PowerPlay8OptionDataImpl_11_1_3();
        return obj;
    }

    @Override
    public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
        if(powerPlay8OptionEnum == null)
            powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_11_1_3();

        return powerPlay8OptionEnum;
    }

    @Override
    public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
        IPowerPlay8OptionLanguageArray obj = new PowerPlay8OptionLanguageArrayImpl_11_1_3();
        return obj;
    }

    @Override
    public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
        IPowerPlay8OptionOutputFormat obj = new PowerPlay8OptionOutputFormatImpl_11_1_3();
        return obj;
    }

    @Override
    public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
        IPowerPlay8OptionSaveAs obj = new PowerPlay8OptionSaveAsImpl_11_1_3();
        return obj;
    }

    @Override
    public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
        IPowerPlay8OptionSearchPathSingleObject obj = new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_3();
        return obj;
    }

    @Override
    public IPowerPlay8OptionString newPowerPlay8OptionString() {
        IPowerPlay8OptionString obj = new PowerPlay8OptionStringImpl_11_1_3();
        return obj;
    }

    @Override
    public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList) {
        IPowerPlay8Options obj = new PowerPlay8OptionsImpl_11_1_3(aOptionList);
        return obj;
    }

    @Override
    public IPowerPlay8Options newPowerPlay8Options() {
        IPowerPlay8Options obj = new PowerPlay8OptionsImpl_11_1_3();
        return obj;
    }

    @Override
    public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
        if(powerPlay8OutputFormatEnum == null)
            powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_11_1_3();

        return powerPlay8OutputFormatEnum;
    }

    @Override
    public IPowerPlay8Report newPowerPlay8Report() {
        IPowerPlay8Report obj = new PowerPlay8ReportImpl_11_1_3();
        return obj;
    }

    @Override
    public IPowerPlay8ReportView newPowerPlay8ReportView() {
        IPowerPlay8ReportView obj = new PowerPlay8ReportViewImpl_11_1_3();
        return obj;
    }
}
