/*
 * Extends the property enum factory with accessors for the ExternalReferences, BiVariates and
 * ColumnEmbedding property values, and re-declares lookup by string and the full listing.
 */
package com.zalvaza.cogfusion11_1_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IPropEnumFactory11_1_4;

import java.util.List;

public interface IPropEnumFactory11_1_6 extends IPropEnumFactory11_1_4 {

  IPropEnum ExternalReferences();

  IPropEnum BiVariates();

  IPropEnum ColumnEmbedding();

  @Override
  IPropEnum fromValue( String value );

  @Override
  List<IPropEnum> getAll();
}
