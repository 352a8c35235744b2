/*
 * Describes a content object whose only own property is a specification string, read and written
 * through its setter and getter, alongside the members of its three parent interfaces.
 */
package com.zalvaza.cogfusion11_1_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface ICosLocation11_1_4
    extends IFusionObject,
    IUiClass,
    IBaseClass10_2
{
  public void setSpecification(String specification);

  public String getSpecification();

  @Override
  public List<IPropEnum> getSupportedProperties();
}
