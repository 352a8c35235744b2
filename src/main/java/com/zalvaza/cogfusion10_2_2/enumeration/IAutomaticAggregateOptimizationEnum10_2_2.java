/*
 * Represents one automatic aggregate optimization setting, exposed through its String value.
 */
package com.zalvaza.cogfusion10_2_2.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

public interface IAutomaticAggregateOptimizationEnum10_2_2 extends
                                                              IFusionObject {

  public String getValue();

}
