package com.zalvaza.cogfusion.impl10_2_2;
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
import com.zalvaza.cogfusion.impl10_2_2.content.PowerPlay8ReportViewImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayCubeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayReportImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PresentationServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PrinterImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.QueryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.QueryServiceTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.QueryServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RelationalMetadataServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportCacheImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportDataServiceAgentDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportDataServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlayDataEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlayOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PromptCacheModeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PromptTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PropEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.QueryModeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.QueryOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.QueryTaskOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ReportSaveAsEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionDataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionOutputFormatImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryDrillPathOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryOptionSpecificationFormatImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.PowerPlayOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ReportServiceQueryDrillPathOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ReportServiceQueryOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;
import java.util.List;

/**
 * Factory that builds the 10.2.2 implementation objects, with lazily
 * created enum factory accessors.
 */
public class CognosFactoryImpl10_2_2 implements ICognosFactory10_2_2 {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlay8ReportView newPowerPlay8ReportView() {
		// Every new* method in this class builds a fresh object on each call. The caller owns the
		// result, and no state is shared between callers through this factory.
		return new PowerPlay8ReportViewImpl_10_2_2();
	}

	/**
	 * @see #powerPlay8SaveAsEnum()
	 */
	private IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {
		// The enum factory is built on the first call and then kept in this field. Later calls on
		// the same factory object return that same instance. Each CognosFactoryImpl10_2_2 object
		// holds its own separate copy, so instances got from two factory objects are different
		// objects.
		if (powerPlay8SaveAsEnum == null) {
			powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_10_2_2();
		}
		// Once the first call has assigned the field, it is never null again, because nothing in
		// this class sets it back.
		return powerPlay8SaveAsEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayCube
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayCube newPowerPlayCube() {
		return new PowerPlayCubeImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayDataBlock
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayDataBlock newPowerPlayDataBlock() {
		return new PowerPlayDataBlockImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayDataBlockEnum
	 *********************************************************************************************************/
	/**
	 * @see #powerPlayDataBlockEnum()
	 */
	private IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (powerPlayDataBlockEnum == null) {
			powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_10_2_2();
		}
		return powerPlayDataBlockEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayDataEnum
	 *********************************************************************************************************/
	/**
	 * @see #powerPlayDataEnum()
	 */
	private IPowerPlayDataEnumFactory powerPlayDataEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayDataEnumFactory powerPlayDataEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (powerPlayDataEnum == null) {
			powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_10_2_2();
		}
		return powerPlayDataEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayOptionBoolean
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {
		return new PowerPlayOptionBooleanImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayOptionData
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptionData newPowerPlayOptionData() {
		return new PowerPlayOptionDataImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayOptionEnum
	 *********************************************************************************************************/
	/**
	 * @see #powerPlayOptionEnum()
	 */
	private IPowerPlayOptionEnumFactory powerPlayOptionEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (powerPlayOptionEnum == null) {
			powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_10_2_2();
		}
		return powerPlayOptionEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayOptionOutputFormat
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {
		return new PowerPlayOptionOutputFormatImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayOptions
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {
		// The caller's list goes straight to the constructor. This method makes no null or empty
		// check of its own, so the constructor's handling of such a list applies unchanged.
		return new PowerPlayOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptions newPowerPlayOptions() {
		// The no-argument form leaves the initial option list entirely to the constructor.
		return new PowerPlayOptionsImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayOutputFormatEnum
	 *********************************************************************************************************/
	/**
	 * @see #powerPlayOutputFormatEnum()
	 */
	private IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (powerPlayOutputFormatEnum == null) {
			powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_10_2_2();
		}
		return powerPlayOutputFormatEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayReport
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayReport newPowerPlayReport() {
		return new PowerPlayReportImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayReportActionEnum
	 *********************************************************************************************************/
	/**
	 * @see #powerPlayReportActionEnum()
	 */
	private IPowerPlayReportActionEnumFactory powerPlayReportActionEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (powerPlayReportActionEnum == null) {
			powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_10_2_2();
		}
		return powerPlayReportActionEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayService
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {
		return new PowerPlayServiceReportSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayServiceType
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayServiceType newPowerPlayServiceType() {
		return new PowerPlayServiceTypeImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PresentationService
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPresentationService newPresentationService() {
		return new PresentationServiceImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * Printer
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPrinter newPrinter() {
		return new PrinterImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PromptCacheModeEnum
	 *********************************************************************************************************/
	/**
	 * @see #promptCacheModeEnum()
	 */
	private IPromptCacheModeEnumFactory promptCacheModeEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPromptCacheModeEnumFactory promptCacheModeEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (promptCacheModeEnum == null) {
			promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_10_2_2();
		}
		return promptCacheModeEnum;
	}

	/*********************************************************************************************************
	 * PromptInfo
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPromptInfo newPromptInfo() {
		return new PromptInfoImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PromptOption
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPromptOption newPromptOption() {
		return new PromptOptionImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PromptTypeEnum
	 *********************************************************************************************************/
	/**
	 * @see #promptTypeEnum()
	 */
	private IPromptTypeEnumFactory promptTypeEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPromptTypeEnumFactory promptTypeEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (promptTypeEnum == null) {
			promptTypeEnum = new PromptTypeEnumFactoryImpl_10_2_2();
		}
		return promptTypeEnum;
	}

	/*********************************************************************************************************
	 * PropEnum
	 *********************************************************************************************************/
	/**
	 * @see #propEnum()
	 */
	private IPropEnumFactory propEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropEnumFactory propEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (propEnum == null) {
			propEnum = new PropEnumFactoryImpl_10_2_2();
		}
		return propEnum;
	}

	/*********************************************************************************************************
	 * Provider
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IProvider newProvider() {
		return new ProviderImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * Query
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQuery newQuery() {
		return new QueryImpl_10_2_2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {
		// The 10_2_1 count options interface is satisfied by the 10.2.2 implementation. A new
		// object is returned on every call.
		return new QueryCountOptionsImpl_10_2_2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {
		// The 10_2_1 count result interface is also backed by the 10.2.2 implementation, with a
		// new object on every call.
		return new QueryCountResultImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryModeEnum
	 *********************************************************************************************************/
	/**
	 * @see #queryModeEnum10_1()
	 */
	private IQueryModeEnumFactory10_1 queryModeEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryModeEnumFactory10_1 queryModeEnum10_1() {
		// The field name has no version suffix, but it is returned through the 10_1 accessor. A
		// 10.2.2 enum factory backs the older 10_1 interface, so callers typed against 10_1
		// receive the 10.2.2 implementation.
		if (queryModeEnum == null) {
			queryModeEnum = new QueryModeEnumFactoryImpl_10_2_2();
		}
		return queryModeEnum;
	}

	/*********************************************************************************************************
	 * QueryMultipleOptions
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryMultipleOptions newQueryMultipleOptions() {
		return new QueryMultipleOptionsImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryMultipleResult
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryMultipleResult newQueryMultipleResult() {
		return new QueryMultipleResultImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryOptionEnum
	 *********************************************************************************************************/
	/**
	 * @see #queryOptionEnum10_1()
	 */
	private IQueryOptionEnumFactory10_1 queryOptionEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {
		// This is the same lazy pattern as queryModeEnum10_1(): a 10.2.2 implementation is created
		// once per factory object and then returned through the 10_1 interface.
		if (queryOptionEnum == null) {
			queryOptionEnum = new QueryOptionEnumFactoryImpl_10_2_2();
		}
		return queryOptionEnum;
	}

	/*********************************************************************************************************
	 * QueryOptions
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryOptions newQueryOptions() {
		return new QueryOptionsImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryReply
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryReply newQueryReply() {
		return new QueryReplyImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryRequest
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryRequest newQueryRequest() {
		return new QueryRequestImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryServiceTask
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryServiceTask10_1 newQueryServiceTask10_1() {
		// The 10_1 query service task interface is backed by the 10.2.2 implementation. Each call
		// yields a separate instance.
		return new QueryServiceTaskImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryServiceType
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryServiceType10_1 newQueryServiceType10_1() {
		// The 10_1 query service type interface is backed by the 10.2.2 implementation. Each call
		// yields a separate instance.
		return new QueryServiceTypeImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryTaskOptionEnum
	 *********************************************************************************************************/
	/**
	 * @see #queryTaskOptionEnum10_1()
	 */
	private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {
		// A 10.2.2 implementation is created once per factory object and then returned through the
		// 10_1 interface.
		if (queryTaskOptionEnum == null) {
			queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_10_2_2();
		}
		return queryTaskOptionEnum;
	}

	/*********************************************************************************************************
	 * RefProp
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRefProp newRefProp() {
		return new RefPropImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * RelationalMetadataServiceSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {
		// The 10_2 relational metadata specification interface is backed by the 10.2.2
		// implementation, with a new object per call.
		return new RelationalMetadataServiceSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * RelationalMetadataServiceType
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {
		// The 10_2 relational metadata service type interface is backed by the 10.2.2
		// implementation, with a new object per call.
		return new RelationalMetadataServiceTypeImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * Report
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReport newReport() {
		return new ReportImpl_10_2_2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportCache newReportCache() {
		// Report caches get a new object per call, just like newReport(). Two calls never return
		// the same cache instance.
		return new ReportCacheImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportDataService
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportDataService newReportDataService() {
		return new ReportDataServiceImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportDataServiceAgentDefinition
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {
		return new ReportDataServiceAgentDefinitionImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportDataServiceSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportDataServiceSpecification newReportDataServiceSpecification() {
		return new ReportDataServiceSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportSaveAsEnum
	 *********************************************************************************************************/
	/**
	 * @see #reportSaveAsEnum()
	 */
	private IReportSaveAsEnumFactory reportSaveAsEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportSaveAsEnumFactory reportSaveAsEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (reportSaveAsEnum == null) {
			reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_10_2_2();
		}
		return reportSaveAsEnum;
	}

	/*********************************************************************************************************
	 * ReportServiceAnalysisSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {
		return new ReportServiceAnalysisSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceDrillThroughSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {
		return new ReportServiceDrillThroughSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceInteractiveReportSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {
		// The 10_1 interactive report specification interface is backed by the 10.2.2
		// implementation, with a new object per call.
		return new ReportServiceInteractiveReportSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceMetadataSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {
		return new ReportServiceMetadataSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQueryDrillPathOptionBoolean
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {
		return new ReportServiceQueryDrillPathOptionBooleanImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQueryDrillPathOptionEnum
	 *********************************************************************************************************/
	/**
	 * @see #reportServiceQueryDrillPathOptionEnum()
	 */
	private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (reportServiceQueryDrillPathOptionEnum == null) {
			reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2_2();
		}
		return reportServiceQueryDrillPathOptionEnum;
	}

	/*********************************************************************************************************
	 * ReportServiceQueryDrillPathOptions
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList) {
		// The list is passed on as given. Any null or empty handling rests with the constructor,
		// not with this factory.
		return new ReportServiceQueryDrillPathOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {
		// The no-argument form leaves the initial option list to the constructor.
		return new ReportServiceQueryDrillPathOptionsImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQueryOptionBoolean
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {
		return new ReportServiceQueryOptionBooleanImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQueryOptionEnum
	 *********************************************************************************************************/
	/**
	 * @see #reportServiceQueryOptionEnum()
	 */
	private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (reportServiceQueryOptionEnum == null) {
			reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_10_2_2();
		}
		return reportServiceQueryOptionEnum;
	}

	/*********************************************************************************************************
	 * ReportServiceQueryOptionSpecificationFormat
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {
		return new ReportServiceQueryOptionSpecificationFormatImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQueryOptions
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList) {
		// The list is passed on as given. Any null or empty handling rests with the constructor,
		// not with this factory.
		return new ReportServiceQueryOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions() {
		// The no-argument form leaves the initial option list to the constructor.
		return new ReportServiceQueryOptionsImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQuerySpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQuerySpecification newReportServiceQuerySpecification() {
		return new ReportServiceQuerySpecificationImpl_10_2_2();
	}

}
