/*
 * Cube configuration that joins the 10.2 configuration interfaces and adds the 10.2.2 settings:
 * automatic aggregate optimization, a measures threshold, hierarchy and aggregate load thread
 * counts, and a post-in-memory trigger name. Every setting is a getter and setter pair with boxed
 * or object types, so null can be passed or returned.
 */
package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;

/**
 * Includes the fields from 10.1, 10.2, and new to 10.2.2
 */
public interface IRolapCubeConfiguration10_2_2 extends IFusionObject, IRolapCubeConfiguration10_2, IBaseROLAPCubeConfiguration10_2
{

    //automaticAggregateOptimizationEnabled
    IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled();
    /**
     * Takes an IAutomaticAggregateOptimizationEnum10_2_2 value rather than a Boolean, even though
     * the name ends in Enabled.
     */
    void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 optimizationSetting);  
    
    //Integer measuresThreshold
    Integer getMeasuresThreshold();
    void setMeasuresThreshold(Integer measuresThreshold);
    
    //Integer maxHierarchyLoadThreads
    void setMaxHierarchyLoadThreads(Integer maxHierarchyLoadThreads);
    Integer getMaxHierarchyLoadThreads();
    
    //String postInMemoryTriggerName
    void setPostInMemoryTriggerName( String postInMemoryTriggerName );
    
    //Integer maxAggregateLoadThreads
    void setMaxAggregateLoadThreads(Integer maxAggregateLoadThreads);
    /**
     * These getters sit apart from their setters for the trigger name and aggregate thread count
     * above.
     */
    String getPostInMemoryTriggerName();
    Integer getMaxAggregateLoadThreads();
    
}
