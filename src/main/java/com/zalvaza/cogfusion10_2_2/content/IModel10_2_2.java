/*
 * Extends the model contract with a readable and writable list of data sets that are based on the
 * model.
 */
package com.zalvaza.cogfusion10_2_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IModel10_2_2 extends IFusionObject, IModel10_1, IUiClass,
                                      IBaseClass10_2 {

  /**
   * Data sets based on this model.
   */
  public List<IBaseClass> getDataSetBase();

  /**
   * The wildcard lets callers pass a list of any IBaseClass subtype, while getDataSetBase hands
   * elements back typed only as IBaseClass.
   */
  public void setDataSetBase(List<? extends IBaseClass> value);

  @SuppressWarnings("unchecked")
  public List<IPropEnum> getSupportedProperties();
}
