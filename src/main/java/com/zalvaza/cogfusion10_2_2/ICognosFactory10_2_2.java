package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_1.ICognosFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

/**ICognosFactory10_2_2 is a Factory interface for generic access to 
 * the 10.2.2 version of Cognos.
 */
public interface ICognosFactory10_2_2 extends ICognosFactory10_2_1
{
    //Factories  
    
    @Override
    CognosVersion getVersion();
    
    /**
     * The enumeration factory overrides below return the base factory types, so callers must not
     * assume the 10.2.1 subtypes.
     */
    @Override
    IClassEnumFactory classEnum();

    /**
     * Returns the 10.1 data source capability factory unchanged in 10.2.2.
     */
    @Override
    IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1();

    @Override
    IInstalledComponentEnumFactory installedComponentEnum();

    @Override
    IPropEnumFactory propEnum();

    @Override
    IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1();


    /**
     * Returns the 10.1.1 ROLAP data source state factory unchanged in 10.2.2.
     */
    @Override
    IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1();    
    
    @Override
    IUserCapabilityEnumFactory userCapabilityEnum();

    
    //10.2.2
    IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2();
    
    
    /**
     * Creates a new, empty IDataSet10_2_2 instance.
     * @return a new, empty IDataSet10_2_2 instance.
     */
    IDataSet10_2_2 newDataSet10_2_2();    
        
    /**
     * Creates a new, empty IDataSetFolder10_2_2 instance.
     * @return a new, empty IDataSetFolder10_2_2 instance.
     */
    IDataSetFolder10_2_2 newDataSetFolder10_2_2();    

    /**
     * 
     * @return a new, empty IIdentity10_2_2 instance;
     */
    IIdentity10_2_2 newIdentity10_2_2();
    
    /**
     * Creates a new, empty IGraphicsServiceSpecification10_2_2 instance.
     * @return a new, empty IGraphicsServiceSpecification10_2_2 instance.
     */
    IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2();
    
    /**
     * Creates a new, empty container for the ROLAP messages of an asynchronous reply.
     */
    IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2();
    
    /**
     * Creates a new, empty container for the ROLAP metrics of an asynchronous reply.
     */
    IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2();    
    
    /**
     * Creates a new, empty holder that groups ROLAP messages under one cube name.
     */
    IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2();
    
    /**
     * Creates a new, empty holder that groups ROLAP metrics under one cube name.
     */
    IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2();
    
    /**
     * Creates a new, empty ROLAP message with its text and time.
     */
    IRolapMessage10_2_2 newRolapMessage10_2_2();
    
    /**
     * The next three methods create ROLAP metrics holding a String, a Long or a Calendar value.
     */
    IRolapMetricString10_2_2 newRolapMetricString10_2_2();
    
    IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2();
    
    IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2();
    
    /**
     * Creates a new, empty tenancy holding tenant IDs and the impersonation flag.
     */
    ITenancy10_2_2 newTenancy10_2_2();
    
    /**
     * Creates a new, empty IUserInterfaceProfile10_2_2 instance.
     * @return a new, empty IUserInterfaceProfile10_2_2 instance.
     */
    IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2();
    
}
