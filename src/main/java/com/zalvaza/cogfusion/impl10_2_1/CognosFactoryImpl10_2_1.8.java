package com.zalvaza.cogfusion.impl10_2_1;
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
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.content.PowerPlay8ReportImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PowerPlay8ReportViewImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PowerPlayCubeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PowerPlayReportImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PowerPlayServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PresentationServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PrinterImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.QueryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.QueryServiceTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.QueryServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.RelationalMetadataServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ReportCacheImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ReportDataServiceAgentDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ReportDataServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ReportImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlayDataEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlayOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PromptCacheModeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PromptTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PropEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.QueryModeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.QueryOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.QueryTaskOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ReportSaveAsEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlayOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlayOptionDataImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlayOptionOutputFormatImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ReportServiceQueryDrillPathOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ReportServiceQueryOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.PowerPlay8OptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.PowerPlayOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.ReportServiceQueryDrillPathOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.options.IPowerPlay8Options;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2_1.ICognosFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import java.util.List;

/**
 * Factory for the 10.2.1 implementation: creates new objects and lazily
 * creates shared enum factories.
 */
public class CognosFactoryImpl10_2_1 implements ICognosFactory10_2_1 {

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
    private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;

    @Override
    public IPowerPlay8Options newPowerPlay8Options() {
        return new PowerPlay8OptionsImpl_10_2_1();
    }

    @Override
    public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
        if (this.powerPlay8OutputFormatEnum == null) {
            this.powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_10_2_1();
        }
        return this.powerPlay8OutputFormatEnum;
    }

    @Override
    public IPowerPlay8Report newPowerPlay8Report() {
        return new PowerPlay8ReportImpl_10_2_1();
    }

    @Override
    public IPowerPlay8ReportView newPowerPlay8ReportView() {
        return new PowerPlay8ReportViewImpl_10_2_1();
    }

    @Override
    public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {
        if (this.powerPlay8SaveAsEnum == null) {
            this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_10_2_1();
        }
        return this.powerPlay8SaveAsEnum;
    }

    @Override
    public IPowerPlayCube newPowerPlayCube() {
        return new PowerPlayCubeImpl_10_2_1();
    }

    @Override
    public IPowerPlayDataBlock newPowerPlayDataBlock() {
        return new PowerPlayDataBlockImpl_10_2_1();
    }

    @Override
    public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {
        if (this.powerPlayDataBlockEnum == null) {
            this.powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_10_2_1();
        }
        return this.powerPlayDataBlockEnum;
    }

    @Override
    public IPowerPlayDataEnumFactory powerPlayDataEnum() {
        if (this.powerPlayDataEnum == null) {
            this.powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_10_2_1();
        }
        return this.powerPlayDataEnum;
    }

    @Override
    public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {
        return new PowerPlayOptionBooleanImpl_10_2_1();
    }

    @Override
    public IPowerPlayOptionData newPowerPlayOptionData() {
        return new PowerPlayOptionDataImpl_10_2_1();
    }

    @Override
    public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {
        if (this.powerPlayOptionEnum == null) {
            this.powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_10_2_1();
        }
        return this.powerPlayOptionEnum;
    }

    @Override
    public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {
        return new PowerPlayOptionOutputFormatImpl_10_2_1();
    }

    @Override
    public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {
        return new PowerPlayOptionsImpl_10_2_1(aOptionList);
    }

    @Override
    public IPowerPlayOptions newPowerPlayOptions() {
        return new PowerPlayOptionsImpl_10_2_1();
    }

    @Override
    public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {
        if (this.powerPlayOutputFormatEnum == null) {
            this.powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_10_2_1();
        }
        return this.powerPlayOutputFormatEnum;
    }

    @Override
    public IPowerPlayReport newPowerPlayReport() {
        return new PowerPlayReportImpl_10_2_1();
    }

    @Override
    public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {
        if (this.powerPlayReportActionEnum == null) {
            this.powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_10_2_1();
        }
        return this.powerPlayReportActionEnum;
    }

    @Override
    public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {
        return new PowerPlayServiceReportSpecificationImpl_10_2_1();
    }

    @Override
    public IPowerPlayServiceType newPowerPlayServiceType() {
        return new PowerPlayServiceTypeImpl_10_2_1();
    }

    @Override
    public IPresentationService newPresentationService() {
        return new PresentationServiceImpl_10_2_1();
    }

    @Override
    public IPrinter newPrinter() {
        return new PrinterImpl_10_2_1();
    }

    @Override
    public IPromptCacheModeEnumFactory promptCacheModeEnum() {
        if (this.promptCacheModeEnum == null) {
            this.promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_10_2_1();
        }
        return this.promptCacheModeEnum;
    }

    @Override
    public IPromptInfo newPromptInfo() {
        return new PromptInfoImpl_10_2_1();
    }

    @Override
    public IPromptOption newPromptOption() {
        return new PromptOptionImpl_10_2_1();
    }

    @Override
    public IPromptTypeEnumFactory promptTypeEnum() {
        if (this.promptTypeEnum == null) {
            this.promptTypeEnum = new PromptTypeEnumFactoryImpl_10_2_1();
        }
        return this.promptTypeEnum;
    }

    @Override
    public IPropEnumFactory propEnum() {
        if (this.propEnum == null) {
            this.propEnum = new PropEnumFactoryImpl_10_2_1();
        }
        return this.propEnum;
    }

    @Override
    public IProvider newProvider() {
        return new ProviderImpl_10_2_1();
    }

    @Override
    public IQuery newQuery() {
        return new QueryImpl_10_2_1();
    }

    @Override
    public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {
        return new QueryCountOptionsImpl_10_2_1();
    }

    @Override
    public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {
        return new QueryCountResultImpl_10_2_1();
    }

    @Override
    public IQueryModeEnumFactory10_1 queryModeEnum10_1() {
        if (this.queryModeEnum == null) {
            this.queryModeEnum = new QueryModeEnumFactoryImpl_10_2_1();
        }
        return this.queryModeEnum;
    }

    @Override
    public IQueryMultipleOptions newQueryMultipleOptions() {
        return new QueryMultipleOptionsImpl_10_2_1();
    }

    @Override
    public IQueryMultipleResult newQueryMultipleResult() {
        return new QueryMultipleResultImpl_10_2_1();
    }

    @Override
    public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {
        if (this.queryOptionEnum == null) {
            this.queryOptionEnum = new QueryOptionEnumFactoryImpl_10_2_1();
        }
        return this.queryOptionEnum;
    }

    @Override
    public IQueryOptions newQueryOptions() {
        return new QueryOptionsImpl_10_2_1();
    }

    @Override
    public IQueryReply newQueryReply() {
        return new QueryReplyImpl_10_2_1();
    }

    @Override
    public IQueryRequest newQueryRequest() {
        return new QueryRequestImpl_10_2_1();
    }

    @Override
    public IQueryServiceTask10_1 newQueryServiceTask10_1() {
        return new QueryServiceTaskImpl_10_2_1();
    }

    @Override
    public IQueryServiceType10_1 newQueryServiceType10_1() {
        return new QueryServiceTypeImpl_10_2_1();
    }

    @Override
    public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {
        if (this.queryTaskOptionEnum == null) {
            this.queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_10_2_1();
        }
        return this.queryTaskOptionEnum;
    }

    @Override
    public IRefProp newRefProp() {
        return new RefPropImpl_10_2_1();
    }

    @Override
    public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {
        return new RelationalMetadataServiceSpecificationImpl_10_2_1();
    }

    @Override
    public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {
        return new RelationalMetadataServiceTypeImpl_10_2_1();
    }

    @Override
    public IReport newReport() {
        return new ReportImpl_10_2_1();
    }

    @Override
    public IReportCache newReportCache() {
        return new ReportCacheImpl_10_2_1();
    }

    @Override
    public IReportDataService newReportDataService() {
        return new ReportDataServiceImpl_10_2_1();
    }

    @Override
    public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {
        return new ReportDataServiceAgentDefinitionImpl_10_2_1();
    }

    @Override
    public IReportDataServiceSpecification newReportDataServiceSpecification() {
        return new ReportDataServiceSpecificationImpl_10_2_1();
    }

    @Override
    public IReportSaveAsEnumFactory reportSaveAsEnum() {
        if (this.reportSaveAsEnum == null) {
            this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_10_2_1();
        }
        return this.reportSaveAsEnum;
    }

    @Override
    public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {
        return new ReportServiceAnalysisSpecificationImpl_10_2_1();
    }

    @Override
    public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {
        return new ReportServiceDrillThroughSpecificationImpl_10_2_1();
    }

    @Override
    public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {
        return new ReportServiceInteractiveReportSpecificationImpl_10_2_1();
    }

    @Override
    public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {
        return new ReportServiceMetadataSpecificationImpl_10_2_1();
    }

    @Override
    public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {
        return new ReportServiceQueryDrillPathOptionBooleanImpl_10_2_1();
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {
        if (this.reportServiceQueryDrillPathOptionEnum == null) {
            this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2_1();
        }
        return this.reportServiceQueryDrillPathOptionEnum;
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList) {
        return new ReportServiceQueryDrillPathOptionsImpl_10_2_1(aOptionList);
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {
        return new ReportServiceQueryDrillPathOptionsImpl_10_2_1();
    }

    @Override
    public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {
        return new ReportServiceQueryOptionBooleanImpl_10_2_1();
    }

}
