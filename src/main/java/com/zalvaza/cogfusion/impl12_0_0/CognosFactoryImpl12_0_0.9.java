package com.zalvaza.cogfusion.impl12_0_0;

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
import com.zalvaza.cogfusion.impl12_0_0.content.PeriodicalImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PersonalizationFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PersonalizationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PinboardImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningAdministrationConsoleServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningApplicationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningDataServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningMacroTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningRuntimeServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningTaskServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortalImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortalPackageImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortalSkinFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortalSkinImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortletFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortletImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortletInstanceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortletProducerImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PowerPlay8ReportImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PowerPlay8ReportViewImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PdfOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PdfPrintQualityEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PlanningStateEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PortalDisplayModeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PortalListSeparatorEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PortalOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlay8DataEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PdfOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PdfOptionPrintQualityImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PdfOptionXMLEncodedXMLImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionDisplayModeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionListSeparatorImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionSearchPathSingleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionXMLEncodedXMLImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionAnyURIImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionDataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionLanguageArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionOutputFormatImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionSaveAsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.PdfOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.PortalOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.PowerPlay8OptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion12_0_0.ICognosFactory12_0_0;
import java.util.List;

/*
 * Holds the lazily created enumeration factories and the methods that build new
 * content, option and option-set objects for the 12.0.0 implementation.
 */
public class CognosFactoryImpl12_0_0 implements ICognosFactory12_0_0
{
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
	public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum()
	{
		if(this.pdfCompressionTypeEnum == null)
			this.pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_12_0_0();
		
		return this.pdfCompressionTypeEnum;
	}
	
	@Override
	public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum()
	{
		if(this.pdfFontEmbeddingEnum == null)
			this.pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_12_0_0();
		
		return this.pdfFontEmbeddingEnum;
	}
	
	@Override
	public IPdfOptionBoolean newPdfOptionBoolean() {
		return new PdfOptionBooleanImpl_12_0_0();
	}
	
	@Override
	public IPdfOptionEnumFactory pdfOptionEnum()
	{
		if(this.pdfOptionEnum == null)
			this.pdfOptionEnum = new PdfOptionEnumFactoryImpl_12_0_0();
		
		return this.pdfOptionEnum;
	}
	
	@Override
	public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
		return new PdfOptionPrintQualityImpl_12_0_0();
	}
	
	@Override
	public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
		return new PdfOptionXMLEncodedXMLImpl_12_0_0();
	}
	
	@Override
	public IPdfOptions newPdfOptions(
			final List<IOption> aOptionList)
	{
		return new PdfOptionsImpl_12_0_0(
				aOptionList);
	}
	
	@Override
	public IPdfOptions newPdfOptions() {
		return new PdfOptionsImpl_12_0_0();
	}
	
	@Override
	public IPdfPrintQualityEnumFactory pdfPrintQualityEnum()
	{
		if(this.pdfPrintQualityEnum == null)
			this.pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_12_0_0();
		
		return this.pdfPrintQualityEnum;
	}
	
	@Override
	public IPeriodical newPeriodical() {
		return new PeriodicalImpl_12_0_0();
	}

	
	@Override
	public IPermission newPermission() {
		return new PermissionImpl_12_0_0();
	}
	
	@Override
	public IPersonalization newPersonalization() {
		return new PersonalizationImpl_12_0_0();
	}
	
	@Override
	public IPersonalizationFolder newPersonalizationFolder() {
		return new PersonalizationFolderImpl_12_0_0();
	}

	@Override
	public IPinboard11_1_5 newPinboard11_1_5(
			)
	{
		return new PinboardImpl_12_0_0();
	}
	
	@Override
	public IPingReply newPingReply() {
		return new PingReplyImpl_12_0_0();
	}
	
	@Override
	public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
		return new PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0();
	}
	
	@Override
	public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
		return new PlanningAdministrationConsoleServiceTypeImpl_12_0_0();
	}
	
	@Override
	public IPlanningApplication newPlanningApplication() {
		return new PlanningApplicationImpl_12_0_0();
	}
	
	@Override
	public IPlanningDataService newPlanningDataService() {
		return new PlanningDataServiceImpl_12_0_0();
	}
	
	@Override
	public IPlanningMacroTask newPlanningMacroTask() {
		return new PlanningMacroTaskImpl_12_0_0();
	}
	
	@Override
	public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
		return new PlanningRuntimeServiceSpecificationImpl_12_0_0();
	}
	
	@Override
	public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
		return new PlanningRuntimeServiceTypeImpl_12_0_0();
	}
	
	@Override
	public IPlanningStateEnumFactory planningStateEnum()
	{
		if(this.planningStateEnum == null)
			this.planningStateEnum = new PlanningStateEnumFactoryImpl_12_0_0();
		
		return this.planningStateEnum;
	}
	
	@Override
	public IPlanningTask newPlanningTask() {
		return new PlanningTaskImpl_12_0_0();
	}
	
	@Override
	public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
		return new PlanningTaskServiceSpecificationImpl_12_0_0();
	}
	
	@Override
	public IPlanningTaskServiceType newPlanningTaskServiceType() {
		return new PlanningTaskServiceTypeImpl_12_0_0();
	}
	
	@Override
	public IPolicy newPolicy() {
		return new PolicyImpl_12_0_0();
	}
	
	@Override
	public IPortal newPortal() {
		return new PortalImpl_12_0_0();
	}
	
	@Override
	public IPortalDisplayModeEnumFactory portalDisplayModeEnum()
	{
		if(this.portalDisplayModeEnum == null)
			this.portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_12_0_0();
		
		return this.portalDisplayModeEnum;
	}
	
	@Override
	public IPortalListSeparatorEnumFactory portalListSeparatorEnum()
	{
		if(this.portalListSeparatorEnum == null)
			this.portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_12_0_0();
		
		return this.portalListSeparatorEnum;
	}
	
	@Override
	public IPortalOptionBoolean newPortalOptionBoolean() {
		return new PortalOptionBooleanImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
		return new PortalOptionDisplayModeImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionEnumFactory portalOptionEnum()
	{
		if(this.portalOptionEnum == null)
			this.portalOptionEnum = new PortalOptionEnumFactoryImpl_12_0_0();
		
		return this.portalOptionEnum;
	}
	
	@Override
	public IPortalOptionInt newPortalOptionInt() {
		return new PortalOptionIntImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionListSeparator newPortalOptionListSeparator() {
		return new PortalOptionListSeparatorImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
		return new PortalOptionSearchPathSingleObjectImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
		return new PortalOptionSearchPathSingleObjectArrayImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionString newPortalOptionString() {
		return new PortalOptionStringImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
		return new PortalOptionXMLEncodedXMLImpl_12_0_0();
	}
	
	@Override
	public IPortalOptions newPortalOptions(
			final List<IOption> aOptionList)
	{
		return new PortalOptionsImpl_12_0_0(
				aOptionList);
	}
	
	@Override
	public IPortalOptions newPortalOptions() {
		return new PortalOptionsImpl_12_0_0();
	}
	
	@Override
	public IPortalPackage newPortalPackage() {
		return new PortalPackageImpl_12_0_0();
	}
	
	@Override
	public IPortalSkin newPortalSkin() {
		return new PortalSkinImpl_12_0_0();
	}
	
	@Override
	public IPortalSkinFolder newPortalSkinFolder() {
		return new PortalSkinFolderImpl_12_0_0();
	}
	
	@Override
	public IPortlet newPortlet() {
		return new PortletImpl_12_0_0();
	}
	
	@Override
	public IPortletFolder newPortletFolder() {
		return new PortletFolderImpl_12_0_0();
	}
	
	@Override
	public IPortletInstance newPortletInstance() {
		return new PortletInstanceImpl_12_0_0();
	}
	
	@Override
	public IPortletProducer newPortletProducer() {
		return new PortletProducerImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8DataEnumFactory powerPlay8DataEnum()
	{
		if(this.powerPlay8DataEnum == null)
			this.powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_12_0_0();
		
		return this.powerPlay8DataEnum;
	}
	
	@Override
	public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
		return new PowerPlay8OptionAnyURIImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
		return new PowerPlay8OptionBooleanImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionData newPowerPlay8OptionData() {
		return new PowerPlay8OptionDataImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum()
	{
		if(this.powerPlay8OptionEnum == null)
			this.powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_12_0_0();
		
		return this.powerPlay8OptionEnum;
	}
	
	@Override
	public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
		return new PowerPlay8OptionLanguageArrayImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
		return new PowerPlay8OptionOutputFormatImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
		return new PowerPlay8OptionSaveAsImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
		return new PowerPlay8OptionSearchPathSingleObjectImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionString newPowerPlay8OptionString() {
		return new PowerPlay8OptionStringImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8Options newPowerPlay8Options(
			final List<IOption> aOptionList)
	{
		return new PowerPlay8OptionsImpl_12_0_0(
				aOptionList);
	}

	@Override
	public IPowerPlay8Options newPowerPlay8Options() {
		return new PowerPlay8OptionsImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum()
	{
		if(this.powerPlay8OutputFormatEnum == null)
			this.powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_12_0_0();
		
		return this.powerPlay8OutputFormatEnum;
	}
	
	@Override
	public IPowerPlay8Report newPowerPlay8Report() {
		return new PowerPlay8ReportImpl_12_0_0();
	}

	@Override
	public IPowerPlay8ReportView newPowerPlay8ReportView() {
		return new PowerPlay8ReportViewImpl_12_0_0();
	}
}
