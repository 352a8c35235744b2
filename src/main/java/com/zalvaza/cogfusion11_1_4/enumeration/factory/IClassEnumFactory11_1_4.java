/*
 * Extends IClassEnumFactory11_1_3 with seven IClassEnum accessors, one per class name, and
 * restates fromValue, which maps a name to an IClassEnum, and getAll, which returns the entries as
 * a list.
 */
package com.zalvaza.cogfusion11_1_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion11_1_3.enumeration.factory.IClassEnumFactory11_1_3;

import java.util.List;

public interface IClassEnumFactory11_1_4
    extends IClassEnumFactory11_1_3
{
  public IClassEnum CosConnection();

  public IClassEnum GenericHistoryDetail();

  public IClassEnum GenericOptionObjectRef();

  public IClassEnum SocialMediaProject();

  public IClassEnum GenericOptionObjectRefArray();

  public IClassEnum ResourceFolder();

  public IClassEnum CosLocation();

  @Override
  public IClassEnum fromValue(String name);

  @Override
  public List<IClassEnum> getAll();
}
