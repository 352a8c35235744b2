/*
 * Extends ICognosFactory11_1_5 without adding methods; it restates getVersion, propEnum and
 * userCapabilityEnum, with the enum factories typed by their base interfaces.
 */
package com.zalvaza.cogfusion11_1_6;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion11_1_5.ICognosFactory11_1_5;

public interface ICognosFactory11_1_6
    extends ICognosFactory11_1_5
{
  @Override
  public CognosVersion getVersion();

  @Override
  public IPropEnumFactory propEnum();

  @Override
  public IUserCapabilityEnumFactory userCapabilityEnum();
}
