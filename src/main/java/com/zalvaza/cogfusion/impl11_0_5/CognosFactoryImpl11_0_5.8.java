package com.zalvaza.cogfusion.impl11_0_5;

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
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.content.PowerPlay8ReportImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PowerPlay8ReportViewImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PowerPlayCubeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PowerPlayReportImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PowerPlayServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PresentationServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PrinterImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.QueryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.QueryServiceTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.QueryServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RelationalMetadataServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportCacheImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportDataServiceAgentDefinitionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportDataServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportMetadataImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlayDataEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlayOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PromptCacheModeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PromptTypeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PropEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.QueryModeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.QueryOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.QueryTaskOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ReportSaveAsEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlayOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlayOptionDataImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlayOptionOutputFormatImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ReportServiceQueryOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ReportServiceQueryOptionSpecificationFormatImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.PowerPlayOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ReportServiceQueryDrillPathOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ReportServiceQueryOptionsImpl_11_0_5;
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
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_0_5.ICognosFactory11_0_5;
import java.util.List;

/*
 * Factory for the 11.0.5 implementation: creates new objects of the product's types
 * and lazily creates the enumeration factories.
 */
public class CognosFactoryImpl11_0_5 implements ICognosFactory11_0_5 {

	@Override
	public IPowerPlay8Report newPowerPlay8Report() {

		return new PowerPlay8ReportImpl_11_0_5();
	}

	@Override
	public IPowerPlay8ReportView newPowerPlay8ReportView() {

		return new PowerPlay8ReportViewImpl_11_0_5();
	}

	@Override
	public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {

		if (this.powerPlay8SaveAsEnum == null) {
			this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_11_0_5();
		}
		return this.powerPlay8SaveAsEnum;
	}

	@Override
	public IPowerPlayCube newPowerPlayCube() {

		return new PowerPlayCubeImpl_11_0_5();
	}

	@Override
	public IPowerPlayDataBlock newPowerPlayDataBlock() {

		return new PowerPlayDataBlockImpl_11_0_5();
	}

	@Override
	public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {

		if (this.powerPlayDataBlockEnum == null) {
			this.powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_11_0_5();
		}
		return this.powerPlayDataBlockEnum;
	}

	@Override
	public IPowerPlayDataEnumFactory powerPlayDataEnum() {

		if (this.powerPlayDataEnum == null) {
			this.powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_11_0_5();
		}
		return this.powerPlayDataEnum;
	}

	@Override
	public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {

		return new PowerPlayOptionBooleanImpl_11_0_5();
	}

	@Override
	public IPowerPlayOptionData newPowerPlayOptionData() {

		return new PowerPlayOptionDataImpl_11_0_5();
	}

	@Override
	public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {

		if (this.powerPlayOptionEnum == null) {
			this.powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_11_0_5();
		}
		return this.powerPlayOptionEnum;
	}

	@Override
	public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {

		return new PowerPlayOptionOutputFormatImpl_11_0_5();
	}

	@Override
	public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {

		return new PowerPlayOptionsImpl_11_0_5(aOptionList);
	}

	@Override
	public IPowerPlayOptions newPowerPlayOptions() {

		return new PowerPlayOptionsImpl_11_0_5();
	}

	@Override
	public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {

		if (this.powerPlayOutputFormatEnum == null) {
			this.powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_11_0_5();
		}
		return this.powerPlayOutputFormatEnum;
	}

	@Override
	public IPowerPlayReport newPowerPlayReport() {

		return new PowerPlayReportImpl_11_0_5();
	}

	@Override
	public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {

		if (this.powerPlayReportActionEnum == null) {
			this.powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_11_0_5();
		}
		return this.powerPlayReportActionEnum;
	}

	@Override
	public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {

		return new PowerPlayServiceReportSpecificationImpl_11_0_5();
	}

	@Override
	public IPowerPlayServiceType newPowerPlayServiceType() {

		return new PowerPlayServiceTypeImpl_11_0_5();
	}

	@Override
	public IPresentationService newPresentationService() {

		return new PresentationServiceImpl_11_0_5();
	}

	@Override
	public IPrinter newPrinter() {

		return new PrinterImpl_11_0_5();
	}

	@Override
	public IPromptCacheModeEnumFactory promptCacheModeEnum() {

		if (this.promptCacheModeEnum == null) {
			this.promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_11_0_5();
		}
		return this.promptCacheModeEnum;
	}

	@Override
	public IPromptInfo newPromptInfo() {

		return new PromptInfoImpl_11_0_5();
	}

	@Override
	public IPromptOption newPromptOption() {

		return new PromptOptionImpl_11_0_5();
	}

	@Override
	public IPromptTypeEnumFactory promptTypeEnum() {

		if (this.promptTypeEnum == null) {
			this.promptTypeEnum = new PromptTypeEnumFactoryImpl_11_0_5();
		}
		return this.promptTypeEnum;
	}

	@Override
	public IPropEnumFactory propEnum() {

		if (this.propEnum == null) {
			this.propEnum = new PropEnumFactoryImpl_11_0_5();
		}
		return this.propEnum;
	}

	@Override
	public IProvider newProvider() {

		return new ProviderImpl_11_0_5();
	}

	@Override
	public IQuery newQuery() {

		return new QueryImpl_11_0_5();
	}

	@Override
	public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {

		return new QueryCountOptionsImpl_11_0_5();
	}

	@Override
	public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {

		return new QueryCountResultImpl_11_0_5();
	}

	@Override
	public IQueryModeEnumFactory10_1 queryModeEnum10_1() {

		if (this.queryModeEnum == null) {
			this.queryModeEnum = new QueryModeEnumFactoryImpl_11_0_5();
		}
		return this.queryModeEnum;
	}

	@Override
	public IQueryMultipleOptions newQueryMultipleOptions() {

		return new QueryMultipleOptionsImpl_11_0_5();
	}

	@Override
	public IQueryMultipleResult newQueryMultipleResult() {

		return new QueryMultipleResultImpl_11_0_5();
	}

	@Override
	public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {

		if (this.queryOptionEnum == null) {
			this.queryOptionEnum = new QueryOptionEnumFactoryImpl_11_0_5();
		}
		return this.queryOptionEnum;
	}

	@Override
	public IQueryOptions newQueryOptions() {

		return new QueryOptionsImpl_11_0_5();
	}

	@Override
	public IQueryReply newQueryReply() {

		return new QueryReplyImpl_11_0_5();
	}

	@Override
	public IQueryRequest newQueryRequest() {

		return new QueryRequestImpl_11_0_5();
	}

	@Override
	public IQueryServiceTask10_1 newQueryServiceTask10_1() {

		return new QueryServiceTaskImpl_11_0_5();
	}

	@Override
	public IQueryServiceType10_1 newQueryServiceType10_1() {

		return new QueryServiceTypeImpl_11_0_5();
	}

	@Override
	public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {

		if (this.queryTaskOptionEnum == null) {
			this.queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_11_0_5();
		}
		return this.queryTaskOptionEnum;
	}

	@Override
	public IRefProp newRefProp() {

		return new RefPropImpl_11_0_5();
	}

	@Override
	public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {

		return new RelationalMetadataServiceSpecificationImpl_11_0_5();
	}

	@Override
	public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {

		return new RelationalMetadataServiceTypeImpl_11_0_5();
	}

	@Override
	public IReport newReport() {

		return new ReportImpl_11_0_5();
	}

	@Override
	public IReportCache newReportCache() {

		return new ReportCacheImpl_11_0_5();
	}

	@Override
	public IReportDataService newReportDataService() {

		return new ReportDataServiceImpl_11_0_5();
	}

	@Override
	public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {

		return new ReportDataServiceAgentDefinitionImpl_11_0_5();
	}

	@Override
	public IReportDataServiceSpecification newReportDataServiceSpecification() {

		return new ReportDataServiceSpecificationImpl_11_0_5();
	}

	@Override
	public IReportMetadata11 newReportMetadata11() {

		return new ReportMetadataImpl_11_0_5();
	}

	@Override
	public IReportSaveAsEnumFactory reportSaveAsEnum() {

		if (this.reportSaveAsEnum == null) {
			this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_11_0_5();
		}
		return this.reportSaveAsEnum;
	}

	@Override
	public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {

		return new ReportServiceAnalysisSpecificationImpl_11_0_5();
	}

	@Override
	public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {

		return new ReportServiceDrillThroughSpecificationImpl_11_0_5();
	}

	@Override
	public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {

		return new ReportServiceInteractiveReportSpecificationImpl_11_0_5();
	}

	@Override
	public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {

		return new ReportServiceMetadataSpecificationImpl_11_0_5();
	}

	@Override
	public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {

		return new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5();
	}

	@Override
	public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {

		if (this.reportServiceQueryDrillPathOptionEnum == null) {
			this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_5();
		}
		return this.reportServiceQueryDrillPathOptionEnum;
	}

	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList) {

		return new ReportServiceQueryDrillPathOptionsImpl_11_0_5(aOptionList);
	}

	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {

		return new ReportServiceQueryDrillPathOptionsImpl_11_0_5();
	}

	@Override
	public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {

		return new ReportServiceQueryOptionBooleanImpl_11_0_5();
	}

	@Override
	public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {

		if (this.reportServiceQueryOptionEnum == null) {
			this.reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_11_0_5();
		}
		return this.reportServiceQueryOptionEnum;
	}

	@Override
	public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {

		return new ReportServiceQueryOptionSpecificationFormatImpl_11_0_5();
	}

	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList) {

		return new ReportServiceQueryOptionsImpl_11_0_5(aOptionList);
	}

	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions() {

		return new ReportServiceQueryOptionsImpl_11_0_5();
	}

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
	private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;
	private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;
}
