package com.zalvaza.cogfusion.impl10_1_1;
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
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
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
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.content.PowerPlayCubeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PowerPlayReportImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PowerPlayServiceTypeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PresentationServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PrinterImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.QueryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.QueryServiceTaskImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.QueryServiceTypeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ReportCacheImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ReportDataServiceAgentDefinitionImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ReportDataServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ReportImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ReportServiceTypeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PowerPlayDataEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PowerPlayOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PromptCacheModeEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PromptTypeEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PropEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.QueryModeEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.QueryOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.QueryTaskOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ReportSaveAsEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ReportStudioOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.PowerPlayOptionBooleanImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.PowerPlayOptionDataImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.PowerPlayOptionOutputFormatImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ReportServiceQueryDrillPathOptionBooleanImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ReportServiceQueryOptionBooleanImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ReportServiceQueryOptionSpecificationFormatImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.PowerPlayOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.ReportServiceQueryDrillPathOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.ReportServiceQueryOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.ICognosFactory10_1_1;
import com.zalvaza.xcogfusion.XCognosFactory8_4to10_2;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_1_1;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_2;
import java.util.List;

/**
 * Factory that creates the 10.1.1 implementations of the model objects and lazily
 * creates the enumeration factories they use.
 */
public class CognosFactoryImpl10_1_1 implements ICognosFactory10_1_1, XCognosFactory8_4to10_2, XCognosFactory10_1to10_1_1, XCognosFactory10_1to10_2
{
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
	private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;
	private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;
	private IReportStudioOptionEnumFactory reportStudioOptionEnum;

	@Override
	public IPowerPlayCube newPowerPlayCube() {
		return new PowerPlayCubeImpl_10_1_1();
	}

	@Override
	public IPowerPlayDataBlock newPowerPlayDataBlock() {
		return new PowerPlayDataBlockImpl_10_1_1();
	}

	@Override
	public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {
		if (powerPlayDataBlockEnum == null)
			powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_10_1_1();

		return powerPlayDataBlockEnum;
	}

	@Override
	public IPowerPlayDataEnumFactory powerPlayDataEnum() {
		if (powerPlayDataEnum == null)
			powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_10_1_1();

		return powerPlayDataEnum;
	}

	@Override
	public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {
		return new PowerPlayOptionBooleanImpl_10_1_1();
	}

	@Override
	public IPowerPlayOptionData newPowerPlayOptionData() {
		return new PowerPlayOptionDataImpl_10_1_1();
	}

	@Override
	public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {
		if (powerPlayOptionEnum == null)
			powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_10_1_1();

		return powerPlayOptionEnum;
	}

	@Override
	public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {
		return new PowerPlayOptionOutputFormatImpl_10_1_1();
	}

	@Override
	public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {
		return new PowerPlayOptionsImpl_10_1_1(aOptionList);
	}

	@Override
	public IPowerPlayOptions newPowerPlayOptions() {
		return new PowerPlayOptionsImpl_10_1_1();
	}

	@Override
	public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {
		if (powerPlayOutputFormatEnum == null)
			powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_10_1_1();

		return powerPlayOutputFormatEnum;
	}

	@Override
	public IPowerPlayReport newPowerPlayReport() {
		return new PowerPlayReportImpl_10_1_1();
	}

	@Override
	public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {
		if (powerPlayReportActionEnum == null)
			powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_10_1_1();

		return powerPlayReportActionEnum;
	}

	@Override
	public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {
		return new PowerPlayServiceReportSpecificationImpl_10_1_1();
	}

	@Override
	public IPowerPlayServiceType newPowerPlayServiceType() {
		return new PowerPlayServiceTypeImpl_10_1_1();
	}

	@Override
	public IPresentationService newPresentationService() {
		return new PresentationServiceImpl_10_1_1();
	}

	@Override
	public IPrinter newPrinter() {
		return new PrinterImpl_10_1_1();
	}

	@Override
	public IPromptCacheModeEnumFactory promptCacheModeEnum() {
		if (promptCacheModeEnum == null)
			promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_10_1_1();

		return promptCacheModeEnum;
	}

	@Override
	public IPromptInfo newPromptInfo() {
		return new PromptInfoImpl_10_1_1();
	}

	@Override
	public IPromptOption newPromptOption() {
		return new PromptOptionImpl_10_1_1();
	}

	@Override
	public IPromptTypeEnumFactory promptTypeEnum() {
		if (promptTypeEnum == null)
			promptTypeEnum = new PromptTypeEnumFactoryImpl_10_1_1();

		return promptTypeEnum;
	}

	@Override
	public IPropEnumFactory propEnum() {
		if (propEnum == null)
			propEnum = new PropEnumFactoryImpl_10_1_1();

		return propEnum;
	}

	@Override
	public IProvider newProvider() {
		return new ProviderImpl_10_1_1();
	}

	@Override
	public IQuery newQuery() {
		return new QueryImpl_10_1_1();
	}

	@Override
	public IQueryModeEnumFactory10_1 queryModeEnum10_1() {
		if (queryModeEnum == null)
			queryModeEnum = new QueryModeEnumFactoryImpl_10_1_1();

		return queryModeEnum;
	}

	@Override
	public IQueryMultipleOptions newQueryMultipleOptions() {
		return new QueryMultipleOptionsImpl_10_1_1();
	}

	@Override
	public IQueryMultipleResult newQueryMultipleResult() {
		return new QueryMultipleResultImpl_10_1_1();
	}

	@Override
	public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {
		if (queryOptionEnum == null)
			queryOptionEnum = new QueryOptionEnumFactoryImpl_10_1_1();

		return queryOptionEnum;
	}

	@Override
	public IQueryOptions newQueryOptions() {
		return new QueryOptionsImpl_10_1_1();
	}

	@Override
	public IQueryReply newQueryReply() {
		return new QueryReplyImpl_10_1_1();
	}

	@Override
	public IQueryRequest newQueryRequest() {
		return new QueryRequestImpl_10_1_1();
	}

	@Override
	public IQueryServiceTask10_1 newQueryServiceTask10_1() {
		return new QueryServiceTaskImpl_10_1_1();
	}

	@Override
	public IQueryServiceType10_1 newQueryServiceType10_1() {
		return new QueryServiceTypeImpl_10_1_1();
	}

	@Override
	public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {
		if (queryTaskOptionEnum == null)
			queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_10_1_1();

		return queryTaskOptionEnum;
	}

	@Override
	public IRefProp newRefProp() {
		return new RefPropImpl_10_1_1();
	}

	@Override
	public IReport newReport() {
		return new ReportImpl_10_1_1();
	}

	@Override
	public IReportCache newReportCache() {
		return new ReportCacheImpl_10_1_1();
	}

	@Override
	public IReportDataService newReportDataService() {
		return new ReportDataServiceImpl_10_1_1();
	}

	@Override
	public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {
		return new ReportDataServiceAgentDefinitionImpl_10_1_1();
	}

	@Override
	public IReportDataServiceSpecification newReportDataServiceSpecification() {
		return new ReportDataServiceSpecificationImpl_10_1_1();
	}

	@Override
	public IReportSaveAsEnumFactory reportSaveAsEnum() {
		if (reportSaveAsEnum == null)
			reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_10_1_1();

		return reportSaveAsEnum;
	}

	@Override
	public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {
		return new ReportServiceAnalysisSpecificationImpl_10_1_1();
	}

	@Override
	public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {
		return new ReportServiceDrillThroughSpecificationImpl_10_1_1();
	}

	@Override
	public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {
		return new ReportServiceInteractiveReportSpecificationImpl_10_1_1();
	}

	@Override
	public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {
		return new ReportServiceMetadataSpecificationImpl_10_1_1();
	}

	@Override
	public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {
        return new ReportServiceQueryDrillPathOptionBooleanImpl_10_1_1();
    }

	@Override
	public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {
		if (reportServiceQueryDrillPathOptionEnum == null)
			reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_1_1();

		return reportServiceQueryDrillPathOptionEnum;
	}

	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList) {
		return new ReportServiceQueryDrillPathOptionsImpl_10_1_1(aOptionList);
	}

	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {
		return new ReportServiceQueryDrillPathOptionsImpl_10_1_1();
	}

	@Override
	public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {
		return new ReportServiceQueryOptionBooleanImpl_10_1_1();
	}

	@Override
	public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {
		if (reportServiceQueryOptionEnum == null)
			reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_10_1_1();

		return reportServiceQueryOptionEnum;
	}

	@Override
	public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {
		return new ReportServiceQueryOptionSpecificationFormatImpl_10_1_1();
	}

	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList) {
		return new ReportServiceQueryOptionsImpl_10_1_1(aOptionList);
	}

	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions() {
		return new ReportServiceQueryOptionsImpl_10_1_1();
	}

	@Override
	public IReportServiceQuerySpecification newReportServiceQuerySpecification() {
		return new ReportServiceQuerySpecificationImpl_10_1_1();
	}

	@Override
	public IReportServiceReportSpecification newReportServiceReportSpecification() {
		return new ReportServiceReportSpecificationImpl_10_1_1();
	}

	@Override
	public IReportServiceType newReportServiceType() {
		return new ReportServiceTypeImpl_10_1_1();
	}

	@Override
	public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
		if (reportStudioOptionEnum == null)
			reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_10_1_1();

		return reportStudioOptionEnum;
	}
}
