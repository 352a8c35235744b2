/*
 * Read-only contract for a ROLAP option, exposed as its string value.
 */
package com.zalvaza.cogfusion10_1_1.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

public interface IRolapOptionEnum10_1_1
                      extends IFusionObject {
  public java.lang.String getValue();

}
