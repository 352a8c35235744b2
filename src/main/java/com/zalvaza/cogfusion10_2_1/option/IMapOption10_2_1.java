package com.zalvaza.cogfusion10_2_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;

/**
 * The base interface for all map options.
 */
public interface IMapOption10_2_1 extends IFusionObject, IOption
{

    /**
     * Gets the map option name.
     * 
     * @return the map option name
     */
    IMapOptionEnum10_2_1 getName();

    /**
     * Sets the map option name.
     * 
     * @param pName
     *            the map option name to set
     */
    void setName( IMapOptionEnum10_2_1 pName );
}
