/*
 * ROLAP metric whose value is a Calendar date and time.
 */
package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.Calendar;

public interface IRolapMetricDateTime10_2_2 extends IFusionObject, IRolapMetric10_2_2
{
    Calendar getValue();
    
    void setValue( Calendar pValue );
}
