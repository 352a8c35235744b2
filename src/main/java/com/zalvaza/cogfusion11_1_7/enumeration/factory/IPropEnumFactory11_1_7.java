/*
 * Extends IPropEnumFactory11_1_6, which keeps ExternalReferences, BiVariates and ColumnEmbedding,
 * and adds ApiToken and UsageTrackingModel property accessors.
 */
package com.zalvaza.cogfusion11_1_7.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.enumeration.factory.IPropEnumFactory11_1_6;

import java.util.List;

public interface IPropEnumFactory11_1_7 extends IPropEnumFactory11_1_6 {

  IPropEnum ApiToken();

  IPropEnum UsageTrackingModel();

  @Override
  IPropEnum fromValue( String value );

  @Override
  List<IPropEnum> getAll();
}
