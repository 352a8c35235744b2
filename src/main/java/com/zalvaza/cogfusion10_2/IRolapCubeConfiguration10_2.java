/*
 * 10.2 ROLAP cube configuration that combines the 10.1.1 cube configuration with the 10.2 base
 * configuration, so it also carries the query size limit. It adds two settings: aggregate logging
 * enablement and aggregate cache size.
 */
package com.zalvaza.cogfusion10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;

public interface IRolapCubeConfiguration10_2
                      extends IFusionObject,
                              IRolapCubeConfiguration10_1_1,
                              IBaseROLAPCubeConfiguration10_2 {
  public Boolean getAggregateLoggingEnabled();
  public void setAggregateLoggingEnabled(Boolean value);
  public Integer getAggregateCacheSize();
  public void setAggregateCacheSize(Integer value);

}
