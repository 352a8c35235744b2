/*
 * Extends the tenant contract with a readable and writable list of tenant members.
 */
package com.zalvaza.cogfusion10_2_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;

import java.util.List;

public interface ITenant10_2_2 extends IFusionObject, ITenant10_2_1,
                                       IUiClass, IBaseClass10_2 {

  /**
   * Accepts a list of any IBaseClass subtype; getTenantMembers returns members typed only as
   * IBaseClass, so subtype access needs a cast.
   */
  public void setTenantMembers(List<? extends IBaseClass> value);

  /**
   * Members of this tenant.
   */
  public List<IBaseClass> getTenantMembers();

  @SuppressWarnings("unchecked")
  public List<IPropEnum> getSupportedProperties();
}
