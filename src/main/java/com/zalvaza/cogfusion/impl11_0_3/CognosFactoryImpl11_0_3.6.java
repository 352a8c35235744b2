package com.zalvaza.cogfusion.impl11_0_3;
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
import com.zalvaza.cogfusion.impl11_0_3.content.PeriodicalImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PersonalizationFolderImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PersonalizationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PlanningAdministrationConsoleServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PlanningApplicationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PlanningDataServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PlanningMacroTaskImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PlanningRuntimeServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PlanningTaskImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PlanningTaskServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PortalImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PortalPackageImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PortalSkinFolderImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PortalSkinImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PortletFolderImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PortletImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PortletInstanceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PortletProducerImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PowerPlay8ReportImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PdfOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PdfPrintQualityEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PlanningStateEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PortalDisplayModeEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PortalListSeparatorEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PortalOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PowerPlay8DataEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PdfOptionBooleanImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PdfOptionPrintQualityImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PdfOptionXMLEncodedXMLImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PortalOptionBooleanImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PortalOptionDisplayModeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PortalOptionIntImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PortalOptionListSeparatorImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PortalOptionSearchPathSingleObjectArrayImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PortalOptionSearchPathSingleObjectImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PortalOptionStringImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PortalOptionXMLEncodedXMLImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PowerPlay8OptionAnyURIImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PowerPlay8OptionBooleanImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PowerPlay8OptionDataImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PowerPlay8OptionLanguageArrayImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PowerPlay8OptionOutputFormatImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PowerPlay8OptionSaveAsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PowerPlay8OptionStringImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.PdfOptionsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.PortalOptionsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.PowerPlay8OptionsImpl_11_0_3;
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
import com.zalvaza.cogfusion11_0_3.ICognosFactory11_0_3;
import java.util.List;

public class CognosFactoryImpl11_0_3 implements ICognosFactory11_0_3
{
	 private IPdfCompressionTypeEnumFactory   pdfCompressionTypeEnum;
	    private IPdfFontEmbeddingEnumFactory     pdfFontEmbeddingEnum;
	    private IPdfOptionEnumFactory            pdfOptionEnum;
	    private IPdfPrintQualityEnumFactory      pdfPrintQualityEnum;
	    private IPlanningStateEnumFactory        planningStateEnum;
	    private IPortalDisplayModeEnumFactory    portalDisplayModeEnum;
	    private IPortalListSeparatorEnumFactory  portalListSeparatorEnum;
	    private IPortalOptionEnumFactory         portalOptionEnum;
	    private IPowerPlay8DataEnumFactory       powerPlay8DataEnum;
	    private IPowerPlay8OptionEnumFactory     powerPlay8OptionEnum;
	    private IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum;

	@Override
	public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum()
	{
		if(pdfCompressionTypeEnum == null)
		{
			pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_11_0_3();
		}
		
		return pdfCompressionTypeEnum;
	}

	@Override
	public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum()
	{
		if(pdfFontEmbeddingEnum == null)
		{
			pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_11_0_3();
		}
		
		return pdfFontEmbeddingEnum;
	}

	@Override
	public IPdfOptionBoolean newPdfOptionBoolean()
	{
		return(new PdfOptionBooleanImpl_11_0_3());
	}

	@Override
	public IPdfOptionEnumFactory pdfOptionEnum()
	{
		if(pdfOptionEnum == null)
		{
			pdfOptionEnum = new PdfOptionEnumFactoryImpl_11_0_3();
		}
		
		return pdfOptionEnum;
	}

	@Override
	public IPdfOptionPrintQuality newPdfOptionPrintQuality()
	{
		return(new PdfOptionPrintQualityImpl_11_0_3());
	}

	@Override
	public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML()
	{
		return(new PdfOptionXMLEncodedXMLImpl_11_0_3());
	}

	@Override
	public IPdfOptions newPdfOptions(List<IOption> aOptionList)
	{
		return(new PdfOptionsImpl_11_0_3(aOptionList));
	}

	@Override
	public IPdfOptions newPdfOptions()
	{
		return(new PdfOptionsImpl_11_0_3());
	}

	@Override
	public IPdfPrintQualityEnumFactory pdfPrintQualityEnum()
	{
		if(pdfPrintQualityEnum == null)
		{
			pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_11_0_3();
		}
		
		return pdfPrintQualityEnum;
	}

	@Override
	public IPeriodical newPeriodical()
	{
		return(new PeriodicalImpl_11_0_3());
	}

	@Override
	public IPermission newPermission()
	{
		return(new PermissionImpl_11_0_3());
	}

	@Override
	public IPersonalization newPersonalization()
	{
		return(new PersonalizationImpl_11_0_3());
	}

	@Override
	public IPersonalizationFolder newPersonalizationFolder()
	{
		return(new PersonalizationFolderImpl_11_0_3());
	}

	@Override
	public IPingReply newPingReply()
	{
		return(new PingReplyImpl_11_0_3());
	}

	@Override
	public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification()
	{
		return(new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_3());
	}

	@Override
	public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType()
	{
		return(new PlanningAdministrationConsoleServiceTypeImpl_11_0_3());
	}

	@Override
	public IPlanningApplication newPlanningApplication()
	{
		return(new PlanningApplicationImpl_11_0_3());
	}

	@Override
	public IPlanningDataService newPlanningDataService()
	{
		return(new PlanningDataServiceImpl_11_0_3());
	}

	@Override
	public IPlanningMacroTask newPlanningMacroTask()
	{
		return(new PlanningMacroTaskImpl_11_0_3());
	}

	@Override
	public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification()
	{
		return(new PlanningRuntimeServiceSpecificationImpl_11_0_3());
	}

	@Override
	public IPlanningRuntimeServiceType newPlanningRuntimeServiceType()
	{
		return(new PlanningRuntimeServiceTypeImpl_11_0_3());
	}

	@Override
	public IPlanningStateEnumFactory planningStateEnum()
	{
		if(planningStateEnum == null)
		{
			planningStateEnum = new PlanningStateEnumFactoryImpl_11_0_3();
		}
		
		return planningStateEnum;
	}

	@Override
	public IPlanningTask newPlanningTask()
	{
		return(new PlanningTaskImpl_11_0_3());
	}

	@Override
	public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification()
	{
		return(new PlanningTaskServiceSpecificationImpl_11_0_3());
	}

	@Override
	public IPlanningTaskServiceType newPlanningTaskServiceType()
	{
		return(new PlanningTaskServiceTypeImpl_11_0_3());
	}

	@Override
	public IPolicy newPolicy()
	{
		return(new PolicyImpl_11_0_3());
	}

	@Override
	public IPortal newPortal()
	{
		return(new PortalImpl_11_0_3());
	}

	@Override
	public IPortalDisplayModeEnumFactory portalDisplayModeEnum()
	{
		if(portalDisplayModeEnum == null)
		{
			portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_11_0_3();
		}
		
		return portalDisplayModeEnum;
	}

	@Override
	public IPortalListSeparatorEnumFactory portalListSeparatorEnum()
	{
		if(portalListSeparatorEnum == null)
		{
			portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_11_0_3();
		}
		
		return portalListSeparatorEnum;
	}

	@Override
	public IPortalOptionBoolean newPortalOptionBoolean()
	{
		return(new PortalOptionBooleanImpl_11_0_3());
	}

	@Override
	public IPortalOptionDisplayMode newPortalOptionDisplayMode()
	{
		return(new PortalOptionDisplayModeImpl_11_0_3());
	}

	@Override
	public IPortalOptionEnumFactory portalOptionEnum()
	{
		if(portalOptionEnum == null)
		{
			portalOptionEnum = new PortalOptionEnumFactoryImpl_11_0_3();
		}
		
		return portalOptionEnum;
	}

	@Override
	public IPortalOptionInt newPortalOptionInt()
	{
		return(new PortalOptionIntImpl_11_0_3());
	}

	@Override
	public IPortalOptionListSeparator newPortalOptionListSeparator()
	{
		return(new PortalOptionListSeparatorImpl_11_0_3());
	}

	@Override
	public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject()
	{
		return(new PortalOptionSearchPathSingleObjectImpl_11_0_3());
	}

	@Override
	public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray()
	{
		return(new PortalOptionSearchPathSingleObjectArrayImpl_11_0_3());
	}

	@Override
	public IPortalOptionString newPortalOptionString()
	{
		return(new PortalOptionStringImpl_11_0_3());
	}

	@Override
	public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML()
	{
		return(new PortalOptionXMLEncodedXMLImpl_11_0_3());
	}

	@Override
	public IPortalOptions newPortalOptions(List<IOption> aOptionList)
	{
		return(new PortalOptionsImpl_11_0_3(aOptionList));
	}

	@Override
	public IPortalOptions newPortalOptions()
	{
		return(new PortalOptionsImpl_11_0_3());
	}

	@Override
	public IPortalPackage newPortalPackage()
	{
		return(new PortalPackageImpl_11_0_3());
	}

	@Override
	public IPortalSkin newPortalSkin()
	{
		return(new PortalSkinImpl_11_0_3());
	}

	@Override
	public IPortalSkinFolder newPortalSkinFolder()
	{
		return(new PortalSkinFolderImpl_11_0_3());
	}

	@Override
	public IPortlet newPortlet()
	{
		return(new PortletImpl_11_0_3());
	}

	@Override
	public IPortletFolder newPortletFolder()
	{
		return(new PortletFolderImpl_11_0_3());
	}

	@Override
	public IPortletInstance newPortletInstance()
	{
		return(new PortletInstanceImpl_11_0_3());
	}

	@Override
	public IPortletProducer newPortletProducer()
	{
		return(new PortletProducerImpl_11_0_3());
	}

	@Override
	public IPowerPlay8DataEnumFactory powerPlay8DataEnum()
	{
		if(powerPlay8DataEnum == null)
		{
			powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_11_0_3();
		}
		
		return powerPlay8DataEnum;
	}

	@Override
	public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1()
	{
		return(new PowerPlay8OptionAnyURIImpl_11_0_3());
	}

	@Override
	public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean()
	{
		return(new PowerPlay8OptionBooleanImpl_11_0_3());
	}

	@Override
	public IPowerPlay8OptionData newPowerPlay8OptionData()
	{
		return(new PowerPlay8OptionDataImpl_11_0_3());
	}

	@Override
	public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum()
	{
		if(powerPlay8OptionEnum == null)
		{
			powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_11_0_3();
		}
		
		return powerPlay8OptionEnum;
	}

	@Override
	public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray()
	{
		return(new PowerPlay8OptionLanguageArrayImpl_11_0_3());
	}

	@Override
	public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat()
	{
		return(new PowerPlay8OptionOutputFormatImpl_11_0_3());
	}

	@Override
	public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs()
	{
		return(new PowerPlay8OptionSaveAsImpl_11_0_3());
	}

	@Override
	public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject()
	{
		return(new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_3());
	}

	@Override
	public IPowerPlay8OptionString newPowerPlay8OptionString()
	{
		return(new PowerPlay8OptionStringImpl_11_0_3());
	}

	@Override
	public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList)
	{
		return(new PowerPlay8OptionsImpl_11_0_3(aOptionList));
	}

	@Override
	public IPowerPlay8Options newPowerPlay8Options()
	{
		return(new PowerPlay8OptionsImpl_11_0_3());
	}

	@Override
	public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum()
	{
		if(powerPlay8OutputFormatEnum == null)
		{
			powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_11_0_3();
		}
		
		return powerPlay8OutputFormatEnum;
	}

	@Override
	public IPowerPlay8Report newPowerPlay8Report()
	{
		return(new PowerPlay8ReportImpl_11_0_3());
	}
}
