/*
 * Factory contract that re-declares the version getter and the class, parameter capability,
 * property and user capability enum factory accessors, and adds a creator for notebook objects.
 */
package com.zalvaza.cogfusion11_2_0;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion11_1_7.ICognosFactory11_1_7;
import com.zalvaza.cogfusion11_2_0.content.IWsNotebook11_2_0;

public interface ICognosFactory11_2_0 extends ICognosFactory11_1_7 {

  @Override
  CognosVersion getVersion();

  /**
   * These enum factory getters keep the base interface return types rather than the narrower
   * versioned factory interfaces.
   */
  @Override
  IClassEnumFactory classEnum();

  @Override
  IParameterCapabilityEnumFactory parameterCapabilityEnum();

  @Override
  IPropEnumFactory propEnum();

  @Override
  IUserCapabilityEnumFactory userCapabilityEnum();

  /**
   * This is the only creator method declared at this level.
   */
  IWsNotebook11_2_0 newWsNotebook11_2_0();
}
