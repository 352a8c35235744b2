/*
 * Adds a multidimensional query size limit to the 10.1.1 base ROLAP cube configuration; because
 * the value is a boxed Integer, it can be null.
 */
package com.zalvaza.cogfusion10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;

public interface IBaseROLAPCubeConfiguration10_2
                      extends IFusionObject,
                              IBaseROLAPCubeConfiguration10_1_1 {
  public Integer getMultiDimensionalQuerySizeLimit();
  public void setMultiDimensionalQuerySizeLimit(Integer value);

}
