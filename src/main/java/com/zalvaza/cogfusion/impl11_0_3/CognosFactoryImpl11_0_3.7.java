package com.zalvaza.cogfusion.impl11_0_3;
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
import com.zalvaza.cogfusion.impl11_0_3.content.PowerPlay8ReportViewImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PowerPlayCubeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PowerPlayReportImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PowerPlayServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PresentationServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PrinterImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.QueryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.QueryServiceTaskImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.QueryServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.RelationalMetadataServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.ReportCacheImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.ReportDataServiceAgentDefinitionImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.ReportDataServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.ReportImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.ReportMetadataImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PowerPlayDataEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PowerPlayOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PromptCacheModeEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PromptTypeEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PropEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.QueryModeEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.QueryOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.QueryTaskOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.ReportSaveAsEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PowerPlayOptionBooleanImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PowerPlayOptionDataImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PowerPlayOptionOutputFormatImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.ReportServiceQueryOptionBooleanImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.ReportServiceQueryOptionSpecificationFormatImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.PowerPlayOptionsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.ReportServiceQueryDrillPathOptionsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.ReportServiceQueryOptionsImpl_11_0_3;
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
import com.zalvaza.cogfusion11_0_3.ICognosFactory11_0_3;
import java.util.List;

// Factory for the 11.0.3 Cognos implementation. Its methods create new instances of the model,
// option and specification types, and lazily create and cache the enum factory objects.
public class CognosFactoryImpl11_0_3
    implements ICognosFactory11_0_3
{

    // Enums
    private IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum;
    private IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum;
    private IPowerPlayDataEnumFactory powerPlayDataEnum;
    
    private IPowerPlayOptionEnumFactory powerPlayOptionEnum;
    private IPowerPlayReportActionEnumFactory powerPlayReportActionEnum;
    private IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum;

    private IPromptCacheModeEnumFactory promptCacheModeEnum;
    private IPromptTypeEnumFactory promptTypeEnum;

    private IReportSaveAsEnumFactory reportSaveAsEnum;
    private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;
    private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;
    
    private IQueryModeEnumFactory10_1 queryModeEnum;
    private IQueryOptionEnumFactory10_1 queryOptionEnum;
    private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum;
    
    private IPropEnumFactory propEnum;
    

    
    @Override
    public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum()
    {
        if (powerPlay8SaveAsEnum == null)
        {
            powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_11_0_3();
        }
        return powerPlay8SaveAsEnum;
    }    

    @Override
    public IPowerPlayCube newPowerPlayCube()
    {
        return new PowerPlayCubeImpl_11_0_3();
    }
    
    @Override
    public IPowerPlayDataBlock newPowerPlayDataBlock()
    {
        return new PowerPlayDataBlockImpl_11_0_3();
    }
            
    @Override
    public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum()
    {
        if (powerPlayDataBlockEnum == null)
        {
            powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_11_0_3();
        }
        return powerPlayDataBlockEnum;
    }
    
    @Override
    public IPowerPlayDataEnumFactory powerPlayDataEnum()
    {
        if (powerPlayDataEnum == null)
        {
            powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_11_0_3();
        }
        return powerPlayDataEnum;
    }
        
    @Override
    public IPowerPlayOptionBoolean newPowerPlayOptionBoolean()
    {
        return new PowerPlayOptionBooleanImpl_11_0_3();
    }
    
    @Override
    public IPowerPlayOptionData newPowerPlayOptionData()
    {
        return new PowerPlayOptionDataImpl_11_0_3();
    }
        
    @Override
    public IPowerPlayOptionEnumFactory powerPlayOptionEnum()
    {
        if (powerPlayOptionEnum == null)
        {
            powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_11_0_3();
        }
        return powerPlayOptionEnum;
    }
    
    @Override
    public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat()
    {
        return new PowerPlayOptionOutputFormatImpl_11_0_3();
    }    
    
    
    @Override
    public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum()
    {
        if (powerPlayOutputFormatEnum == null)
        {
            powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_11_0_3();
        }
        
        return powerPlayOutputFormatEnum;
    }    

 
        
    @Override
    public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList)
    {
        return new PowerPlayOptionsImpl_11_0_3(aOptionList);
    }
    
    @Override
    public IPowerPlayOptions newPowerPlayOptions()
    {
        return new PowerPlayOptionsImpl_11_0_3();
    }

 
            
    @Override
    public IPowerPlayReport newPowerPlayReport()
    {
        return new PowerPlayReportImpl_11_0_3();
    }
    
    @Override
    public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum()
    {
        if (powerPlayReportActionEnum == null)
        {
            powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_11_0_3();
        }
        return powerPlayReportActionEnum;
    }
    
    @Override
    public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification()
    {
        return new PowerPlayServiceReportSpecificationImpl_11_0_3();
    }   
        
    @Override
    public IPowerPlayServiceType newPowerPlayServiceType()
    {
        return new PowerPlayServiceTypeImpl_11_0_3();
    } 

    @Override
    public IPowerPlay8ReportView newPowerPlay8ReportView()
    {
        return new PowerPlay8ReportViewImpl_11_0_3();
    }



    
    @Override
    public IPresentationService newPresentationService()
    {
        return new PresentationServiceImpl_11_0_3();
    }

    @Override
    public IPrinter newPrinter()
    {
        return new PrinterImpl_11_0_3();
    }
    
    @Override
    public IPromptTypeEnumFactory promptTypeEnum()
    {
        if (promptTypeEnum == null)
        {
            promptTypeEnum = new PromptTypeEnumFactoryImpl_11_0_3();
        }
        return promptTypeEnum;
    }
    
    @Override
    public IPromptCacheModeEnumFactory promptCacheModeEnum()
    {
        if (promptCacheModeEnum == null)
        {
            promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_11_0_3();
        }
        return promptCacheModeEnum;
    }
    
    @Override
    public IPromptInfo newPromptInfo()
    {
        return new PromptInfoImpl_11_0_3();
    }
    
    @Override
    public IPromptOption newPromptOption()
    {
        return new PromptOptionImpl_11_0_3();
    }    
        
    @Override
    public IPropEnumFactory propEnum()
    {
        if (propEnum == null)
        {
            propEnum = new PropEnumFactoryImpl_11_0_3();
        }
        return propEnum;
    }
    

    @Override
    public IProvider newProvider()
    {
        return new ProviderImpl_11_0_3();
    }



    
    @Override
    public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1()
    {
        return new QueryCountOptionsImpl_11_0_3();
    }
    
    @Override
    public IQueryCountResult10_2_1 newQueryCountResult10_2_1()
    {
        return new QueryCountResultImpl_11_0_3();
    }
           
    @Override
    public IQueryModeEnumFactory10_1 queryModeEnum10_1()
    {
        if (queryModeEnum == null)
        {
            queryModeEnum = new QueryModeEnumFactoryImpl_11_0_3();
        }
        return queryModeEnum;
    }
    
    @Override
    public IQueryMultipleOptions newQueryMultipleOptions()
    {
        return new QueryMultipleOptionsImpl_11_0_3();
    }    
    
    @Override
    public IQueryMultipleResult newQueryMultipleResult()
    {
        return new QueryMultipleResultImpl_11_0_3();
    }
    

    
    @Override
    public IQuery newQuery()
    {
        return new QueryImpl_11_0_3();
    }
    
    @Override
    public IQueryOptionEnumFactory10_1 queryOptionEnum10_1()
    {
        if (queryOptionEnum == null)
        {
            queryOptionEnum = new QueryOptionEnumFactoryImpl_11_0_3();
        }
        return queryOptionEnum;
    }
    
    @Override
    public IQueryOptions newQueryOptions()
    {
        return new QueryOptionsImpl_11_0_3();
    }
    
    @Override
    public IQueryReply newQueryReply()
    {
        return new QueryReplyImpl_11_0_3();
    }

    @Override
    public IQueryRequest newQueryRequest()
    {
        return new QueryRequestImpl_11_0_3();
    }
    
    @Override
    public IQueryServiceTask10_1 newQueryServiceTask10_1()
    {
        return new QueryServiceTaskImpl_11_0_3();
    }

    @Override
    public IQueryServiceType10_1 newQueryServiceType10_1()
    {
        return new QueryServiceTypeImpl_11_0_3();
    }

 
                
    @Override
    public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1()
    {
        if (queryTaskOptionEnum == null)
        {
            queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_11_0_3();
        }
        return queryTaskOptionEnum;
    }
    
    @Override
    public IRefProp newRefProp()
    {
        return new RefPropImpl_11_0_3();
    }
    
    @Override
    public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2()
    {
        return new RelationalMetadataServiceSpecificationImpl_11_0_3();
    }
    
    @Override
    public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2()
    {
        return new RelationalMetadataServiceTypeImpl_11_0_3();
    }

 
            
    @Override
    public IReport newReport()
    {
        return new ReportImpl_11_0_3();
    }
        
    @Override
    public IReportCache newReportCache()
    {
        return new ReportCacheImpl_11_0_3();
    }
    
    @Override
    public IReportDataService newReportDataService()
    {
        return new ReportDataServiceImpl_11_0_3();
    }
    
    @Override
    public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition()
    {
        return new ReportDataServiceAgentDefinitionImpl_11_0_3();
    }
    
    @Override
    public IReportDataServiceSpecification newReportDataServiceSpecification()
    {
        return new ReportDataServiceSpecificationImpl_11_0_3();
    }
         
    @Override
    public IReportMetadata11 newReportMetadata11()
    {
        return new ReportMetadataImpl_11_0_3();
    }

    
    @Override
    public IReportSaveAsEnumFactory reportSaveAsEnum()
    {
        if (reportSaveAsEnum == null)
        {
            reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_11_0_3();
        }
        return reportSaveAsEnum;
    }
        
    @Override
    public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification()
    {
        return new ReportServiceAnalysisSpecificationImpl_11_0_3();
    }
    
    @Override
    public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification()
    {
        return new ReportServiceDrillThroughSpecificationImpl_11_0_3();
    }
    
    @Override
    public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1()
    {
        return new ReportServiceInteractiveReportSpecificationImpl_11_0_3();
    }
    
    @Override
    public IReportServiceMetadataSpecification newReportServiceMetadataSpecification()
    {
        return new ReportServiceMetadataSpecificationImpl_11_0_3();
    }    
        
    @Override
    public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean()
    {
        return new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_3();
    }
    
    @Override
    public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum()
    {
        if (reportServiceQueryDrillPathOptionEnum == null)
        {
            reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_3();
        }
        return reportServiceQueryDrillPathOptionEnum;
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList)
    {
        return new ReportServiceQueryDrillPathOptionsImpl_11_0_3(aOptionList);
    }
    
    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions()
    {
        return new ReportServiceQueryDrillPathOptionsImpl_11_0_3();
    }


    
    @Override
    public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean()
    {
        return new ReportServiceQueryOptionBooleanImpl_11_0_3();
    }
    
    @Override
    public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum()
    {
        if (reportServiceQueryOptionEnum == null)
        {
            reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_11_0_3();
        }
        return reportServiceQueryOptionEnum;
    }
    
    @Override
    public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat()
    {
        return new ReportServiceQueryOptionSpecificationFormatImpl_11_0_3();
    }        
        
    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList)
    {
        return new ReportServiceQueryOptionsImpl_11_0_3(aOptionList);
    }
    
    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions()
    {
        return new ReportServiceQueryOptionsImpl_11_0_3();
    }
        
    @Override
    public IReportServiceQuerySpecification newReportServiceQuerySpecification()
    {
        return new ReportServiceQuerySpecificationImpl_11_0_3();
    }
    
}
