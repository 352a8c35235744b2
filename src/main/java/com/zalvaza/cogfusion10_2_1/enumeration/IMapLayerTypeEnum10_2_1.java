/*
 * Map layer type value; IMapLayerTypeEnumFactory10_2_1 returns instances and resolves them from
 * strings.
 */
package com.zalvaza.cogfusion10_2_1.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

public interface IMapLayerTypeEnum10_2_1 extends IFusionObject
{
    String getValue(); 
}
