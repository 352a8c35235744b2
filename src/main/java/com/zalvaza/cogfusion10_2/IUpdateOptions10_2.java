/*
 * Extends update options with a nullable Boolean flag for updating tenant IDs recursively.
 */
package com.zalvaza.cogfusion10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;

public interface IUpdateOptions10_2
                      extends IFusionObject,
                              IUpdateOptions {
  public void setUpdateTenantIDRecursive(Boolean value);
  public Boolean getUpdateTenantIDRecursive();

}
