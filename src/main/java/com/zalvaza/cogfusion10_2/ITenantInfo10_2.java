/*
 * Holds one tenant identifier string, which can be read and written.
 */
package com.zalvaza.cogfusion10_2;

import com.zalvaza.cogfusion.IFusionObject;

public interface ITenantInfo10_2
                      extends IFusionObject {
  public String getTenantID();
  public void setTenantID(String value);

}
