package com.zalvaza.cogfusion.impl10_2_1;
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
import com.zalvaza.cogfusion.impl10_2_1.content.PeriodicalImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PersonalizationFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PersonalizationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningAdministrationConsoleServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningApplicationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningDataServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningMacroTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningRuntimeServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningTaskServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortalImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortalPackageImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortalSkinFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortalSkinImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortletFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortletImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortletInstanceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortletProducerImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PdfOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PdfPrintQualityEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PlanningStateEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PortalDisplayModeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PortalListSeparatorEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PortalOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlay8DataEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PdfOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PdfOptionPrintQualityImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PdfOptionXMLEncodedXMLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionDisplayModeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionIntImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionListSeparatorImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionSearchPathSingleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionXMLEncodedXMLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionAnyURIImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionDataImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionLanguageArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionOutputFormatImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionSaveAsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.PdfOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.PortalOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.PowerPlay8OptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion10_2_1.ICognosFactory10_2_1;
import java.util.List;

/*
 * Factory for the 10.2.1 implementation: hands out lazily created enum
 * factories and new instances of content, option and options objects.
 */
public class CognosFactoryImpl10_2_1 implements ICognosFactory10_2_1 {

	@Override
	public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
		if (pdfCharacterEncodingEnum == null) {
			pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_10_2_1();
		}
		return pdfCharacterEncodingEnum;
	}

	@Override
	public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
		if (pdfCompressionTypeEnum == null) {
			pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_10_2_1();
		}
		return pdfCompressionTypeEnum;
	}

	@Override
	public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
		if (pdfFontEmbeddingEnum == null) {
			pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_10_2_1();
		}
		return pdfFontEmbeddingEnum;
	}

	@Override
	public IPdfOptionBoolean newPdfOptionBoolean() {
		return new PdfOptionBooleanImpl_10_2_1();
	}

	@Override
	public IPdfOptionEnumFactory pdfOptionEnum() {
		if (pdfOptionEnum == null) {
			pdfOptionEnum = new PdfOptionEnumFactoryImpl_10_2_1();
		}
		return pdfOptionEnum;
	}

	@Override
	public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
		return new PdfOptionPrintQualityImpl_10_2_1();
	}

	@Override
	public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
		return new PdfOptionXMLEncodedXMLImpl_10_2_1();
	}

	@Override
	public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
		return new PdfOptionsImpl_10_2_1(aOptionList);
	}

	@Override
	public IPdfOptions newPdfOptions() {
		return new PdfOptionsImpl_10_2_1();
	}

	@Override
	public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
		if (pdfPrintQualityEnum == null) {
			pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_10_2_1();
		}
		return pdfPrintQualityEnum;
	}

	@Override
	public IPeriodical newPeriodical() {
		return new PeriodicalImpl_10_2_1();
	}

	@Override
	public IPermission newPermission() {
		return new PermissionImpl_10_2_1();
	}

	@Override
	public IPersonalization newPersonalization() {
		return new PersonalizationImpl_10_2_1();
	}

	@Override
	public IPersonalizationFolder newPersonalizationFolder() {
		return new PersonalizationFolderImpl_10_2_1();
	}

	@Override
	public IPingReply newPingReply() {
		return new PingReplyImpl_10_2_1();
	}

	@Override
	public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
		return new PlanningAdministrationConsoleServiceSpecificationImpl_10_2_1();
	}

	@Override
	public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
		return new PlanningAdministrationConsoleServiceTypeImpl_10_2_1();
	}

	@Override
	public IPlanningApplication newPlanningApplication() {
		return new PlanningApplicationImpl_10_2_1();
	}

	@Override
	public IPlanningDataService newPlanningDataService() {
		return new PlanningDataServiceImpl_10_2_1();
	}

	@Override
	public IPlanningMacroTask newPlanningMacroTask() {
		return new PlanningMacroTaskImpl_10_2_1();
	}

	@Override
	public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
		return new PlanningRuntimeServiceSpecificationImpl_10_2_1();
	}

	@Override
	public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
		return new PlanningRuntimeServiceTypeImpl_10_2_1();
	}

	@Override
	public IPlanningStateEnumFactory planningStateEnum() {
		if (planningStateEnum == null) {
			planningStateEnum = new PlanningStateEnumFactoryImpl_10_2_1();
		}
		return planningStateEnum;
	}

	@Override
	public IPlanningTask newPlanningTask() {
		return new PlanningTaskImpl_10_2_1();
	}

	@Override
	public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
		return new PlanningTaskServiceSpecificationImpl_10_2_1();
	}

	@Override
	public IPlanningTaskServiceType newPlanningTaskServiceType() {
		return new PlanningTaskServiceTypeImpl_10_2_1();
	}

	@Override
	public IPolicy newPolicy() {
		return new PolicyImpl_10_2_1();
	}

	@Override
	public IPortal newPortal() {
		return new PortalImpl_10_2_1();
	}

	@Override
	public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
		if (portalDisplayModeEnum == null) {
			portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_10_2_1();
		}
		return portalDisplayModeEnum;
	}

	@Override
	public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
		if (portalListSeparatorEnum == null) {
			portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_10_2_1();
		}
		return portalListSeparatorEnum;
	}

	@Override
	public IPortalOptionBoolean newPortalOptionBoolean() {
		return new PortalOptionBooleanImpl_10_2_1();
	}

	@Override
	public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
		return new PortalOptionDisplayModeImpl_10_2_1();
	}

	@Override
	public IPortalOptionEnumFactory portalOptionEnum() {
		if (portalOptionEnum == null) {
			portalOptionEnum = new PortalOptionEnumFactoryImpl_10_2_1();
		}
		return portalOptionEnum;
	}

	@Override
	public IPortalOptionInt newPortalOptionInt() {
		return new PortalOptionIntImpl_10_2_1();
	}

	@Override
	public IPortalOptionListSeparator newPortalOptionListSeparator() {
		return new PortalOptionListSeparatorImpl_10_2_1();
	}

	@Override
	public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
		return new PortalOptionSearchPathSingleObjectImpl_10_2_1();
	}

	@Override
	public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
		return new PortalOptionSearchPathSingleObjectArrayImpl_10_2_1();
	}

	@Override
	public IPortalOptionString newPortalOptionString() {
		return new PortalOptionStringImpl_10_2_1();
	}

	@Override
	public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
		return new PortalOptionXMLEncodedXMLImpl_10_2_1();
	}

	@Override
	public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
		return new PortalOptionsImpl_10_2_1(aOptionList);
	}

	@Override
	public IPortalOptions newPortalOptions() {
		return new PortalOptionsImpl_10_2_1();
	}

	@Override
	public IPortalPackage newPortalPackage() {
		return new PortalPackageImpl_10_2_1();
	}

	@Override
	public IPortalSkin newPortalSkin() {
		return new PortalSkinImpl_10_2_1();
	}

	@Override
	public IPortalSkinFolder newPortalSkinFolder() {
		return new PortalSkinFolderImpl_10_2_1();
	}

	@Override
	public IPortlet newPortlet() {
		return new PortletImpl_10_2_1();
	}

	@Override
	public IPortletFolder newPortletFolder() {
		return new PortletFolderImpl_10_2_1();
	}

	@Override
	public IPortletInstance newPortletInstance() {
		return new PortletInstanceImpl_10_2_1();
	}

	@Override
	public IPortletProducer newPortletProducer() {
		return new PortletProducerImpl_10_2_1();
	}

	@Override
	public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
		if (powerPlay8DataEnum == null) {
			powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_10_2_1();
		}
		return powerPlay8DataEnum;
	}

	@Override
	public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
		return new PowerPlay8OptionAnyURIImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
		return new PowerPlay8OptionBooleanImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionData newPowerPlay8OptionData() {
		return new PowerPlay8OptionDataImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
		if (powerPlay8OptionEnum == null) {
			powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_10_2_1();
		}
		return powerPlay8OptionEnum;
	}

	@Override
	public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
		return new PowerPlay8OptionLanguageArrayImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
		return new PowerPlay8OptionOutputFormatImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
		return new PowerPlay8OptionSaveAsImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
		return new PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionString newPowerPlay8OptionString() {
		return new PowerPlay8OptionStringImpl_10_2_1();
	}

	@Override
	public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList) {
		return new PowerPlay8OptionsImpl_10_2_1(aOptionList);
	}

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
}
