package com.zalvaza.cogfusion.impl10_2_2;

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
import com.zalvaza.cogfusion.impl10_2_2.content.PeriodicalImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PersonalizationFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PersonalizationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningAdministrationConsoleServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningApplicationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningDataServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningMacroTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningRuntimeServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningTaskServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortalImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortalPackageImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortalSkinFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortalSkinImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortletFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortletImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortletInstanceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortletProducerImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PowerPlay8ReportImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PdfOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PdfPrintQualityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PlanningStateEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PortalDisplayModeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PortalListSeparatorEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PortalOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlay8DataEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionPrintQualityImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionXMLEncodedXMLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionDisplayModeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionListSeparatorImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionSearchPathSingleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionXMLEncodedXMLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionAnyURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionDataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionLanguageArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionOutputFormatImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionSaveAsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.PdfOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.PortalOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.PowerPlay8OptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;
import java.util.List;

// Factory for 10.2.2 objects: enumeration factories are created lazily and cached,
// content, option and options objects are created anew on each call.
public class CognosFactoryImpl10_2_2 implements ICognosFactory10_2_2 {
    /**
     * Each enumeration factory field stays null until its accessor is first called. After that it
     * keeps the one instance for the life of this factory object, and nothing here sets it back to
     * null.
     */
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

    /**
     * This is the first of the cached accessors. Each one returns one shared object per factory
     * instance, while a second CognosFactoryImpl10_2_2 builds its own.
     */
    @Override
    public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
        // Null is the only "not built yet" marker. Once the field is set it is returned unchanged,
        // so every later call on this factory yields the same object and identity comparisons
        // between results hold.
        if(this.pdfCompressionTypeEnum == null) {
            this.pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_10_2_2();
        }
        return this.pdfCompressionTypeEnum;
    }

    @Override
    public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
        // The PDF font embedding factory follows the same lazy rule: it is built on the first call
        // and the same instance is returned afterwards.
        if(this.pdfFontEmbeddingEnum == null) {
            this.pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_10_2_2();
        }
        return this.pdfFontEmbeddingEnum;
    }

    /**
     * This returns a fresh option on every call, so setting a value on one result cannot change
     * another.
     */
    @Override
    public IPdfOptionBoolean newPdfOptionBoolean() {
        return new PdfOptionBooleanImpl_10_2_2();
    }

    @Override
    public IPdfOptionEnumFactory pdfOptionEnum() {
        // The PDF option factory is built once on first request and then reused.
        if(this.pdfOptionEnum == null) {
            this.pdfOptionEnum = new PdfOptionEnumFactoryImpl_10_2_2();
        }
        return this.pdfOptionEnum;
    }

    @Override
    public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
        return new PdfOptionPrintQualityImpl_10_2_2();
    }

    @Override
    public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
        return new PdfOptionXMLEncodedXMLImpl_10_2_2();
    }

    /**
     * The list goes to the constructor exactly as given, and this method adds no null or empty
     * check. What such input does is decided by PdfOptionsImpl_10_2_2.
     */
    @Override
    public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
        return new PdfOptionsImpl_10_2_2(aOptionList);
    }

    /**
     * Use this overload when no options are known up front. The two newPdfOptions overloads differ
     * only in which constructor runs.
     */
    @Override
    public IPdfOptions newPdfOptions() {
        return new PdfOptionsImpl_10_2_2();
    }

    @Override
    public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
        // The PDF print quality factory is built on first use and reused by every later call on
        // this factory.
        if(this.pdfPrintQualityEnum == null) {
            this.pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_10_2_2();
        }
        return this.pdfPrintQualityEnum;
    }

    @Override
    public IPeriodical newPeriodical() {
        // Content objects are never cached here. Two calls return two distinct objects, so each
        // can be filled in separately.
        return new PeriodicalImpl_10_2_2();
    }

    @Override
    public IPermission newPermission() {
        // PermissionImpl_10_2_2 needs no import because it sits in this package. The same holds
        // for the ping reply, policy and planning service specification classes, whose interfaces
        // come from the root com.zalvaza.cogfusion package rather than its content subpackage.
        return new PermissionImpl_10_2_2();
    }

    @Override
    public IPersonalization newPersonalization() {
        return new PersonalizationImpl_10_2_2();
    }

    @Override
    public IPersonalizationFolder newPersonalizationFolder() {
        return new PersonalizationFolderImpl_10_2_2();
    }

    @Override
    public IPingReply newPingReply() {
        return new PingReplyImpl_10_2_2();
    }

    @Override
    public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
        return new PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
        return new PlanningAdministrationConsoleServiceTypeImpl_10_2_2();
    }

    @Override
    public IPlanningApplication newPlanningApplication() {
        return new PlanningApplicationImpl_10_2_2();
    }

    @Override
    public IPlanningDataService newPlanningDataService() {
        return new PlanningDataServiceImpl_10_2_2();
    }

    @Override
    public IPlanningMacroTask newPlanningMacroTask() {
        return new PlanningMacroTaskImpl_10_2_2();
    }

    @Override
    public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
        return new PlanningRuntimeServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
        return new PlanningRuntimeServiceTypeImpl_10_2_2();
    }

    @Override
    public IPlanningStateEnumFactory planningStateEnum() {
        // The planning state factory is created only when first asked for, so a caller that never
        // needs it never constructs it.
        if(this.planningStateEnum == null) {
            this.planningStateEnum = new PlanningStateEnumFactoryImpl_10_2_2();
        }
        return this.planningStateEnum;
    }

    @Override
    public IPlanningTask newPlanningTask() {
        return new PlanningTaskImpl_10_2_2();
    }

    @Override
    public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
        return new PlanningTaskServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IPlanningTaskServiceType newPlanningTaskServiceType() {
        return new PlanningTaskServiceTypeImpl_10_2_2();
    }

    @Override
    public IPolicy newPolicy() {
        return new PolicyImpl_10_2_2();
    }

    @Override
    public IPortal newPortal() {
        return new PortalImpl_10_2_2();
    }

    @Override
    public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
        // The portal display mode factory is built lazily and then reused for this factory's
        // lifetime.
        if(this.portalDisplayModeEnum == null) {
            this.portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_10_2_2();
        }
        return this.portalDisplayModeEnum;
    }

    @Override
    public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
        // The portal list separator factory is built on the first call and then kept.
        if(this.portalListSeparatorEnum == null) {
            this.portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_10_2_2();
        }
        return this.portalListSeparatorEnum;
    }

    @Override
    public IPortalOptionBoolean newPortalOptionBoolean() {
        // Option objects are created per call and are not shared through the cached enumeration
        // factories.
        return new PortalOptionBooleanImpl_10_2_2();
    }

    @Override
    public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
        return new PortalOptionDisplayModeImpl_10_2_2();
    }

    @Override
    public IPortalOptionEnumFactory portalOptionEnum() {
        // The portal option factory is created once and shared by all later calls.
        if(this.portalOptionEnum == null) {
            this.portalOptionEnum = new PortalOptionEnumFactoryImpl_10_2_2();
        }
        return this.portalOptionEnum;
    }

    @Override
    public IPortalOptionInt newPortalOptionInt() {
        return new PortalOptionIntImpl_10_2_2();
    }

    @Override
    public IPortalOptionListSeparator newPortalOptionListSeparator() {
        return new PortalOptionListSeparatorImpl_10_2_2();
    }

    @Override
    public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
        return new PortalOptionSearchPathSingleObjectImpl_10_2_2();
    }

    @Override
    public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
        return new PortalOptionSearchPathSingleObjectArrayImpl_10_2_2();
    }

    @Override
    public IPortalOptionString newPortalOptionString() {
        return new PortalOptionStringImpl_10_2_2();
    }

    @Override
    public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
        return new PortalOptionXMLEncodedXMLImpl_10_2_2();
    }

    @Override
    public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
        // As with newPdfOptions, the list is passed through untouched, and any handling of null or
        // empty input belongs to PortalOptionsImpl_10_2_2.
        return new PortalOptionsImpl_10_2_2(aOptionList);
    }

    @Override
    public IPortalOptions newPortalOptions() {
        return new PortalOptionsImpl_10_2_2();
    }

    @Override
    public IPortalPackage newPortalPackage() {
        return new PortalPackageImpl_10_2_2();
    }

    @Override
    public IPortalSkin newPortalSkin() {
        return new PortalSkinImpl_10_2_2();
    }

    @Override
    public IPortalSkinFolder newPortalSkinFolder() {
        return new PortalSkinFolderImpl_10_2_2();
    }

    @Override
    public IPortlet newPortlet() {
        return new PortletImpl_10_2_2();
    }

    @Override
    public IPortletFolder newPortletFolder() {
        return new PortletFolderImpl_10_2_2();
    }

    @Override
    public IPortletInstance newPortletInstance() {
        return new PortletInstanceImpl_10_2_2();
    }

    @Override
    public IPortletProducer newPortletProducer() {
        return new PortletProducerImpl_10_2_2();
    }

    @Override
    public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
        // The PowerPlay 8 data factory is built on first use and then returned unchanged.
        if(this.powerPlay8DataEnum == null) {
            this.powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_10_2_2();
        }
        return this.powerPlay8DataEnum;
    }

    /**
     * The return type is the 10.1 interface, but the object is built from the 10.2.2 option class.
     * Callers typed against ICognosFactory10_2_2 therefore still receive an
     * IPowerPlay8OptionAnyURI10_1.
     */
    @Override
    public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
        return new PowerPlay8OptionAnyURIImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
        return new PowerPlay8OptionBooleanImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionData newPowerPlay8OptionData() {
        return new PowerPlay8OptionDataImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
        // The PowerPlay 8 option factory is built lazily and kept for reuse.
        if(this.powerPlay8OptionEnum == null) {
            this.powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_10_2_2();
        }
        return this.powerPlay8OptionEnum;
    }

    @Override
    public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
        // This returns a new language array option each time, so arrays set on one result do not
        // leak into another.
        return new PowerPlay8OptionLanguageArrayImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
        return new PowerPlay8OptionOutputFormatImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
        return new PowerPlay8OptionSaveAsImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
        return new PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionString newPowerPlay8OptionString() {
        return new PowerPlay8OptionStringImpl_10_2_2();
    }

    @Override
    public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList) {
        // The list is passed through untouched, so handling of null, empty or duplicate entries
        // belongs to PowerPlay8OptionsImpl_10_2_2.
        return new PowerPlay8OptionsImpl_10_2_2(aOptionList);
    }

    @Override
    public IPowerPlay8Options newPowerPlay8Options() {
        return new PowerPlay8OptionsImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
        // The PowerPlay 8 output format factory is built on first request and then returned on
        // every later call.
        if(this.powerPlay8OutputFormatEnum == null) {
            this.powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_10_2_2();
        }
        return this.powerPlay8OutputFormatEnum;
    }

    @Override
    public IPowerPlay8Report newPowerPlay8Report() {
        // This returns a new report object per call, like the other content types above.
        return new PowerPlay8ReportImpl_10_2_2();
    }
}
