/*
 * Declares an asynchronous detail that carries a readable and writable list of ROLAP cube metric
 * objects.
 */
package com.zalvaza.cogfusion10_2_2.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;

import java.util.List;

public interface IAsynchDetailROLAPMetrics10_2_2 extends IFusionObject,
                                                        IAsynchDetail {

  /**
   * List of ROLAP cube metrics reported in this detail
   */
  public List<IRolapCubeMetrics10_2_2> getRolapMetrics();

  /**
   * Accepts the same list type that getRolapMetrics returns.
   */
  public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> rolapMetrics);
}
