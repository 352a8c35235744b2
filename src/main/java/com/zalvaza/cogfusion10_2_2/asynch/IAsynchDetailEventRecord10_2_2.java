/*
 * Declares a readable and writable tenant ID on top of the inherited asynchronous detail event
 * record contract.
 */
package com.zalvaza.cogfusion10_2_2.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;

public interface IAsynchDetailEventRecord10_2_2 extends IFusionObject,
                                                        IAsynchDetailEventRecord10_1,
                                                        IAsynchDetail {

  /**
   * Tenant of the Asynch Task.
   */
  public String getTenantID();

  /**
   * Pairs with getTenantID; no format or null rule is declared for the String value.
   */
  public void setTenantID(String tenantID);

}
