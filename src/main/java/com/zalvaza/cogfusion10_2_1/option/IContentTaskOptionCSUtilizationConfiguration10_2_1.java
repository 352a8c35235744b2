package com.zalvaza.cogfusion10_2_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;

/**
 * Content task option holding a content store utilization configuration.
 */
public interface IContentTaskOptionCSUtilizationConfiguration10_2_1 extends IFusionObject, IContentTaskOption, IOption
{
    /**
     * Sets the value of this option.
     */
    void setValue(IContentStoreUtilizationConfiguration10_2_1 pValue);
    
    /**
     * Gets the value of this option.
     */
    IContentStoreUtilizationConfiguration10_2_1 getValue();
    
}
