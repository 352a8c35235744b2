package com.zalvaza.cogfusion.impl11;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11.content.PortalSkinFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortletFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortletImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortletInstanceImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortletProducerImpl_11;
import com.zalvaza.cogfusion.impl11.content.PowerPlay8ReportImpl_11;
import com.zalvaza.cogfusion.impl11.content.PowerPlay8ReportViewImpl_11;
import com.zalvaza.cogfusion.impl11.content.PowerPlayCubeImpl_11;
import com.zalvaza.cogfusion.impl11.content.PowerPlayReportImpl_11;
import com.zalvaza.cogfusion.impl11.content.PowerPlayServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.PresentationServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.PrinterImpl_11;
import com.zalvaza.cogfusion.impl11.content.QueryImpl_11;
import com.zalvaza.cogfusion.impl11.content.QueryServiceTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.QueryServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.RelationalMetadataServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportCacheImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportDataServiceAgentDefinitionImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportDataServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportMetadataImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlay8DataEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlayDataEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlayOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PromptCacheModeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PromptTypeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PropEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.QueryModeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.QueryOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.QueryTaskOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ReportSaveAsEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionAnyURIImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionDataImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionLanguageArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionOutputFormatImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionSaveAsImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlayOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlayOptionDataImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlayOptionOutputFormatImpl_11;
import com.zalvaza.cogfusion.impl11.options.PowerPlay8OptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.PowerPlayOptionsImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlay8Options;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11.ICognosFactory11;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import java.util.List;

public class CognosFactoryImpl11 implements ICognosFactory11 {

	private IPowerPlay8DataEnumFactory powerPlay8DataEnum;
	private IPowerPlay8OptionEnumFactory powerPlay8OptionEnum;
	private IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum;
	private IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum;
	private IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum;
	private IPowerPlayDataEnumFactory powerPlayDataEnum;
	private IPowerPlayOptionEnumFactory powerPlayOptionEnum;
	private IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum;
	private IPowerPlayReportActionEnumFactory powerPlayReportActionEnum;
	private IPromptCacheModeEnumFactory promptCacheModeEnum;
	private IPromptTypeEnumFactory promptTypeEnum;
	private IPropEnumFactory propEnum;
	private IQueryModeEnumFactory10_1 queryModeEnum;
	private IQueryOptionEnumFactory10_1 queryOptionEnum;
	private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum;
	private IReportSaveAsEnumFactory reportSaveAsEnum;

	@Override
	public IPortalSkinFolder newPortalSkinFolder() {
		return new PortalSkinFolderImpl_11();
	}

	@Override
	public IPortlet newPortlet() {
		return new PortletImpl_11();
	}

	@Override
	public IPortletFolder newPortletFolder() {
		return new PortletFolderImpl_11();
	}

	@Override
	public IPortletInstance newPortletInstance() {
		return new PortletInstanceImpl_11();
	}

	@Override
	public IPortletProducer newPortletProducer() {
		return new PortletProducerImpl_11();
	}

	@Override
	public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
		if (powerPlay8DataEnum == null) {
			powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_11();
		}
		return powerPlay8DataEnum;
	}

	@Override
	public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
		return new PowerPlay8OptionAnyURIImpl_11();
	}

	@Override
	public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
		return new PowerPlay8OptionBooleanImpl_11();
	}

	@Override
	public IPowerPlay8OptionData newPowerPlay8OptionData() {
		return new PowerPlay8OptionDataImpl_11();
	}

	@Override
	public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
		if (powerPlay8OptionEnum == null) {
			powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_11();
		}
		return powerPlay8OptionEnum;
	}

	@Override
	public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
		return new PowerPlay8OptionLanguageArrayImpl_11();
	}

	@Override
	public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
		return new PowerPlay8OptionOutputFormatImpl_11();
	}

	@Override
	public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
		return new PowerPlay8OptionSaveAsImpl_11();
	}

	@Override
	public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
		return new PowerPlay8OptionSearchPathSingleObjectImpl_11();
	}

	@Override
	public IPowerPlay8OptionString newPowerPlay8OptionString() {
		return new PowerPlay8OptionStringImpl_11();
	}

	@Override
	public IPowerPlay8Options newPowerPlay8Options(final List<IOption> aOptionList) {
		return new PowerPlay8OptionsImpl_11(aOptionList);
	}

	@Override
	public IPowerPlay8Options newPowerPlay8Options() {
		return new PowerPlay8OptionsImpl_11();
	}

	@Override
	public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
		if (powerPlay8OutputFormatEnum == null) {
			powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_11();
		}
		return powerPlay8OutputFormatEnum;
	}

	@Override
	public IPowerPlay8Report newPowerPlay8Report() {
		return new PowerPlay8ReportImpl_11();
	}

	@Override
	public IPowerPlay8ReportView newPowerPlay8ReportView() {
		return new PowerPlay8ReportViewImpl_11();
	}

	@Override
	public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {
		if (powerPlay8SaveAsEnum == null) {
			powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_11();
		}
		return powerPlay8SaveAsEnum;
	}

	@Override
	public IPowerPlayCube newPowerPlayCube() {
		return new PowerPlayCubeImpl_11();
	}

	@Override
	public IPowerPlayDataBlock newPowerPlayDataBlock() {
		return new PowerPlayDataBlockImpl_11();
	}

	@Override
	public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {
		if (powerPlayDataBlockEnum == null) {
			powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_11();
		}
		return powerPlayDataBlockEnum;
	}

	@Override
	public IPowerPlayDataEnumFactory powerPlayDataEnum() {
		if (powerPlayDataEnum == null) {
			powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_11();
		}
		return powerPlayDataEnum;
	}

	@Override
	public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {
		return new PowerPlayOptionBooleanImpl_11();
	}

	@Override
	public IPowerPlayOptionData newPowerPlayOptionData() {
		return new PowerPlayOptionDataImpl_11();
	}

	@Override
	public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {
		if (powerPlayOptionEnum == null) {
			powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_11();
		}
		return powerPlayOptionEnum;
	}

	@Override
	public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {
		return new PowerPlayOptionOutputFormatImpl_11();
	}

	@Override
	public IPowerPlayOptions newPowerPlayOptions(final List<IPowerPlayOption> aOptionList) {
		return new PowerPlayOptionsImpl_11(aOptionList);
	}

	@Override
	public IPowerPlayOptions newPowerPlayOptions() {
		return new PowerPlayOptionsImpl_11();
	}

	@Override
	public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {
		if (powerPlayOutputFormatEnum == null) {
			powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_11();
		}
		return powerPlayOutputFormatEnum;
	}

	@Override
	public IPowerPlayReport newPowerPlayReport() {
		return new PowerPlayReportImpl_11();
	}

	@Override
	public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {
		if (powerPlayReportActionEnum == null) {
			powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_11();
		}
		return powerPlayReportActionEnum;
	}

	@Override
	public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {
		return new PowerPlayServiceReportSpecificationImpl_11();
	}

	@Override
	public IPowerPlayServiceType newPowerPlayServiceType() {
		return new PowerPlayServiceTypeImpl_11();
	}

	@Override
	public IPresentationService newPresentationService() {
		return new PresentationServiceImpl_11();
	}

	@Override
	public IPrinter newPrinter() {
		return new PrinterImpl_11();
	}

	@Override
	public IPromptCacheModeEnumFactory promptCacheModeEnum() {
		if (promptCacheModeEnum == null) {
			promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_11();
		}
		return promptCacheModeEnum;
	}

	@Override
	public IPromptInfo newPromptInfo() {
		return new PromptInfoImpl_11();
	}

	@Override
	public IPromptOption newPromptOption() {
		return new PromptOptionImpl_11();
	}

	@Override
	public IPromptTypeEnumFactory promptTypeEnum() {
		if (promptTypeEnum == null) {
			promptTypeEnum = new PromptTypeEnumFactoryImpl_11();
		}
		return promptTypeEnum;
	}

	@Override
	public IPropEnumFactory propEnum() {
		if (propEnum == null) {
			propEnum = new PropEnumFactoryImpl_11();
		}
		return propEnum;
	}

	@Override
	public IProvider newProvider() {
		return new ProviderImpl_11();
	}

	@Override
	public IQuery newQuery() {
		return new QueryImpl_11();
	}

	@Override
	public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {
		return new QueryCountOptionsImpl_11();
	}

	@Override
	public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {
		return new QueryCountResultImpl_11();
	}

	@Override
	public IQueryModeEnumFactory10_1 queryModeEnum10_1() {
		if (queryModeEnum == null) {
			queryModeEnum = new QueryModeEnumFactoryImpl_11();
		}
		return queryModeEnum;
	}

	@Override
	public IQueryMultipleOptions newQueryMultipleOptions() {
		return new QueryMultipleOptionsImpl_11();
	}

	@Override
	public IQueryMultipleResult newQueryMultipleResult() {
		return new QueryMultipleResultImpl_11();
	}

	@Override
	public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {
		if (queryOptionEnum == null) {
			queryOptionEnum = new QueryOptionEnumFactoryImpl_11();
		}
		return queryOptionEnum;
	}

	@Override
	public IQueryOptions newQueryOptions() {
		return new QueryOptionsImpl_11();
	}

	@Override
	public IQueryReply newQueryReply() {
		return new QueryReplyImpl_11();
	}

	@Override
	public IQueryRequest newQueryRequest() {
		return new QueryRequestImpl_11();
	}

	@Override
	public IQueryServiceTask10_1 newQueryServiceTask10_1() {
		return new QueryServiceTaskImpl_11();
	}

	@Override
	public IQueryServiceType10_1 newQueryServiceType10_1() {
		return new QueryServiceTypeImpl_11();
	}

	@Override
	public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {
		if (queryTaskOptionEnum == null) {
			queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_11();
		}
		return queryTaskOptionEnum;
	}

	@Override
	public IRefProp newRefProp() {
		return new RefPropImpl_11();
	}

	@Override
	public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {
		return new RelationalMetadataServiceSpecificationImpl_11();
	}

	@Override
	public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {
		return new RelationalMetadataServiceTypeImpl_11();
	}

	@Override
	public IReport newReport() {
		return new ReportImpl_11();
	}

	@Override
	public IReportCache newReportCache() {
		return new ReportCacheImpl_11();
	}

	@Override
	public IReportDataService newReportDataService() {
		return new ReportDataServiceImpl_11();
	}

	@Override
	public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {
		return new ReportDataServiceAgentDefinitionImpl_11();
	}

	@Override
	public IReportDataServiceSpecification newReportDataServiceSpecification() {
		return new ReportDataServiceSpecificationImpl_11();
	}

	@Override
	public IReportMetadata11 newReportMetadata11() {
		return new ReportMetadataImpl_11();
	}

	@Override
	public IReportSaveAsEnumFactory reportSaveAsEnum() {
		if (reportSaveAsEnum == null) {
			reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_11();
		}
		return reportSaveAsEnum;
	}

	@Override
	public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {
		return new ReportServiceAnalysisSpecificationImpl_11();
	}

}
