/*
 * Describes a folder type that adds no properties of its own; beyond its three parent interfaces
 * it only restates getSupportedProperties.
 */
package com.zalvaza.cogfusion11_1_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IResourceFolder11_1_4
    extends IFusionObject,
    IUiClass,
    IBaseClass10_2
{
  @Override
  public List<IPropEnum> getSupportedProperties();
}
