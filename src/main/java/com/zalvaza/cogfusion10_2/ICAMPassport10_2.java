/*
 * Extends the 10.1 CAM passport with an authentication origin string that can be both read and
 * written.
 */
package com.zalvaza.cogfusion10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;

public interface ICAMPassport10_2
                      extends IFusionObject,
                              ICAMPassport10_1 {
  public void setAuthOrigin(java.lang.String value);
  public java.lang.String getAuthOrigin();

}
