/*
 * Factory contract that re-declares the version and property enum factory accessors it inherits
 * from ICognosFactory11_1_6 and adds nothing new.
 */
package com.zalvaza.cogfusion11_1_7;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion11_1_6.ICognosFactory11_1_6;

public interface ICognosFactory11_1_7 extends ICognosFactory11_1_6 {

  @Override
  CognosVersion getVersion();

  @Override
  IPropEnumFactory propEnum();
}
