/*
 * ROLAP metric whose value is a Long number.
 */
package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IFusionObject;

public interface IRolapMetricNumber10_2_2 extends IFusionObject, IRolapMetric10_2_2
{
    void setValue( Long pValue );
    
    Long getValue();
}
