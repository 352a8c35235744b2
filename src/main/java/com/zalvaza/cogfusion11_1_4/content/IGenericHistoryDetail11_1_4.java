/*
 * Describes a history detail entry with a list of related objects, an info string and a detail
 * type string, each with a setter and getter.
 */
package com.zalvaza.cogfusion11_1_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IGenericHistoryDetail11_1_4
    extends IFusionObject,
    IBaseHistoryDetail,
    IBaseClass10_2
{
  /**
   * The wildcard lets callers pass a list of any IBaseClass subtype, while getRelated hands back
   * List<IBaseClass>.
   */
  public void setRelated(List<? extends IBaseClass> related);

  public List<IBaseClass> getRelated();

  public void setInfo(String info);

  public String getInfo();

  public void setDetailType(String detailType);

  public String getDetailType();

  @Override
  public List<IPropEnum> getSupportedProperties();
}
