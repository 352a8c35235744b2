/*
 * Tenant info contract that adds a string default name with a setter and getter.
 */
package com.zalvaza.cogfusion11_2_0;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;

public interface ITenantInfo11_2_0 extends IFusionObject, ITenantInfo10_2 {

  public void setDefaultName( String defaultName );

  public String getDefaultName();
}
