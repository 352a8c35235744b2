/*
 * Extends the data source capability factory with a LobData entry; it stays typed as
 * IDataSourceCapabilityEnum10_1, as do the lookup and the listing.
 */
package com.zalvaza.cogfusion10_2_2.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;

import java.util.List;

public interface IDataSourceCapabilityEnumFactory10_2_2 extends
                                                           IDataSourceCapabilityEnumFactory10_1 {

  public IDataSourceCapabilityEnum10_1 LobData();

  public IDataSourceCapabilityEnum10_1 fromValue(String value);

  public List<IDataSourceCapabilityEnum10_1> getAll();

}
