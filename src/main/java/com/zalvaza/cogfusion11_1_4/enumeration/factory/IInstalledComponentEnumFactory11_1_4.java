/*
 * Extends IInstalledComponentEnumFactory11_1_2 with one extra accessor, Reserved, and restates
 * fromValue, which maps a name to an IInstalledComponentEnum, and getAll, which returns them as a
 * list.
 */
package com.zalvaza.cogfusion11_1_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IInstalledComponentEnumFactory11_1_2;

import java.util.List;

public interface IInstalledComponentEnumFactory11_1_4
    extends IInstalledComponentEnumFactory11_1_2
{
  public IInstalledComponentEnum Reserved();

  @Override
  public IInstalledComponentEnum fromValue(String name);

  @Override
  public List<IInstalledComponentEnum> getAll();
}
