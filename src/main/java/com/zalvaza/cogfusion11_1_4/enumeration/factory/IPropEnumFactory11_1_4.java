/*
 * Extends IPropEnumFactory11_1_3 with five IPropEnum accessors, one per property name such as
 * ConnectionType or DetailType, and restates fromValue for lookup by name and getAll for listing.
 */
package com.zalvaza.cogfusion11_1_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.enumeration.factory.IPropEnumFactory11_1_3;

import java.util.List;

public interface IPropEnumFactory11_1_4
    extends IPropEnumFactory11_1_3
{
  public IPropEnum ConnectionType();

  public IPropEnum Info();

  public IPropEnum JobID();

  public IPropEnum DetailType();

  public IPropEnum Progress();

  @Override
  public IPropEnum fromValue(String name);

  @Override
  public List<IPropEnum> getAll();
}
