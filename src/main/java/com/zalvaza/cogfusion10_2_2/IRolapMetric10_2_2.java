/*
 * Base for named ROLAP metrics; each subtype adds a typed value.
 */
package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IFusionObject;

public interface IRolapMetric10_2_2 extends IFusionObject
{
    void setName( String pName );
    
    String getName();
   
    

}
