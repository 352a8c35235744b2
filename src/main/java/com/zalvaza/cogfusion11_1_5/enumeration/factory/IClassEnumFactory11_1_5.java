/*
 * Extends IClassEnumFactory11_1_4 with a Pinboard accessor and restates fromValue for name lookup
 * and getAll for listing IClassEnum entries.
 */
package com.zalvaza.cogfusion11_1_5.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IClassEnumFactory11_1_4;

import java.util.List;

public interface IClassEnumFactory11_1_5
    extends IClassEnumFactory11_1_4
{
  public IClassEnum Pinboard();

  @Override
  public IClassEnum fromValue(String name);

  @Override
  public List<IClassEnum> getAll();
}
