/*
 * Extends IUserCapabilityEnumFactory11_1_4 with two accessors, CanUseAssistant and CanUseAI, and
 * restates fromValue, mapping a name to an IUserCapabilityEnum, and getAll, which returns them as
 * a list.
 */
package com.zalvaza.cogfusion11_1_5.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IUserCapabilityEnumFactory11_1_4;

import java.util.List;

public interface IUserCapabilityEnumFactory11_1_5
    extends IUserCapabilityEnumFactory11_1_4
{
  public IUserCapabilityEnum CanUseAssistant();

  public IUserCapabilityEnum CanUseAI();

  @Override
  public IUserCapabilityEnum fromValue(String name);

  @Override
  public List<IUserCapabilityEnum> getAll();
}
