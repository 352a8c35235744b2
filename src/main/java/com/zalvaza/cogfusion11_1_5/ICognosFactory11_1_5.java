/*
 * Extends ICognosFactory11_1_4 with newPinboard11_1_5, which returns IPinboard11_1_5 objects. It
 * also restates getVersion, classEnum and userCapabilityEnum, keeping their base return types.
 */
package com.zalvaza.cogfusion11_1_5;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion11_1_4.ICognosFactory11_1_4;
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;

public interface ICognosFactory11_1_5
    extends ICognosFactory11_1_4
{
  @Override
  public CognosVersion getVersion();

  @Override
  public IClassEnumFactory classEnum();

  public IPinboard11_1_5 newPinboard11_1_5();

  @Override
  public IUserCapabilityEnumFactory userCapabilityEnum();
}
