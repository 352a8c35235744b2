/*
 * Paging options for listing tenants: how many objects to skip and the most objects to return,
 * both as nullable Integers.
 */
package com.zalvaza.cogfusion10_2;

import com.zalvaza.cogfusion.IFusionObject;

public interface IListTenantsOptions10_2
                      extends IFusionObject {
  public Integer getSkipObjects();
  public void setMaxObjects(Integer value);
  public Integer getMaxObjects();
  public void setSkipObjects(Integer value);

}
