package com.zalvaza.cogfusion10_2_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;

import java.util.List;

/**
 * The RunOptionEnumFactory10.2.1 specialization supports the retrieval of specific run report option names.
 */
public interface IRunOptionEnumFactory10_2_1 extends IRunOptionEnumFactory10_1
{
    /**
     * Retrieves the RunOptionEnum for the "BurstKeyLimit" value. 
     * @return the RunOptionEnum for the "BurstKeyLimit" value.
     */
    IRunOptionEnum BurstKeyLimit();
    
    /**
     * Retrieves the RunOptionEnum for the "BurstQueryPrefetch" value. 
     * @return the RunOptionEnum for the "BurstQueryPrefetch" value.
     */
    IRunOptionEnum BurstQueryPrefetch();
    
    /**
     * Retrieves the RunOptionEnum for the "BurstDistribution" value. 
     * @return the RunOptionEnum for the "BurstDistribution" value.
     */
    IRunOptionEnum BurstDistribution();
    
    /**
     * Retrieves the RunOptionEnum for the "Connection" value. 
     * @return the RunOptionEnum for the "Connection" value.
     */
    IRunOptionEnum Connection();

    /**
     * Resolves a string to its RunOptionEnum, covering the four burst and connection options added
     * here as well.
     */
    @Override
    IRunOptionEnum fromValue(String value);
    /**
     * Redeclared so the list includes the four options added here next to those inherited from the
     * 10.1 factory.
     */
    @Override
    List<IRunOptionEnum> getAll();
}
