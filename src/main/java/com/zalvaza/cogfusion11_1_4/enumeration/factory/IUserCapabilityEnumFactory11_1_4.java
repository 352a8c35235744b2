/*
 * Extends IUserCapabilityEnumFactory11_1_3 with two capability accessors, CanSaveToCloud and
 * CanManageCloudConnections, and restates fromValue, which maps a name to an IUserCapabilityEnum,
 * and getAll, which lists them.
 */
package com.zalvaza.cogfusion11_1_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_3.enumeration.factory.IUserCapabilityEnumFactory11_1_3;

import java.util.List;

public interface IUserCapabilityEnumFactory11_1_4
    extends IUserCapabilityEnumFactory11_1_3
{
  public IUserCapabilityEnum CanSaveToCloud();

  public IUserCapabilityEnum CanManageCloudConnections();

  @Override
  public IUserCapabilityEnum fromValue(String name);

  @Override
  public List<IUserCapabilityEnum> getAll();
}
