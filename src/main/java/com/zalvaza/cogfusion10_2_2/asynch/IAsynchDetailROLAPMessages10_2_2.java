/*
 * Declares an asynchronous detail that carries a readable and writable list of ROLAP cube message
 * objects.
 */
package com.zalvaza.cogfusion10_2_2.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;

import java.util.List;

public interface IAsynchDetailROLAPMessages10_2_2 extends IFusionObject,
                                                          IAsynchDetail {

  /**
   * List of ROLAP cube messages reported in this detail
   */
  public List<IRolapCubeMessages10_2_2> getRolapMessages();

  /**
   * Accepts the same list type that getRolapMessages returns.
   */
  public void setRolapMessages(List<IRolapCubeMessages10_2_2> rolapMessages);
}
