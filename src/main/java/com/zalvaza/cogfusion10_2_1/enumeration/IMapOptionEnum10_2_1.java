package com.zalvaza.cogfusion10_2_1.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The map option.
 */
public interface IMapOptionEnum10_2_1 extends IFusionObject
{

    /**
     * Gets the value of the map option.
     * 
     * @return the value of the map option
     */
    String getValue(); 
}
