/*
 * Extends the 10.1 property-enum factory with property values for ROLAP cube administration and
 * configuration, query service JVM heap sizing and arguments, the result-set cache time threshold,
 * manual cube start, the data source access account and the passport cookie HttpOnly flag, plus a
 * listing and a string lookup.
 */
package com.zalvaza.cogfusion10_1_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPropEnumFactory10_1;

import java.util.List;

public interface IPropEnumFactory10_1_1
                     extends IPropEnumFactory10_1 {
  public IPropEnum QsROLAPCubeAdministrationCommandTimeout();
  public IPropEnum QsJVMHeapSizeLimit();
  public IPropEnum QsResultSetCacheQueryTimeThreshold();
  public IPropEnum QsManualCubeStart();
  public IPropEnum DataSourceAccessAccount();
  public IPropEnum QsROLAPCubeConfigurations();
  public IPropEnum CookieCAMPassportHttpOnly();
  public IPropEnum QsInitialJVMHeapSize();
  public IPropEnum QsAdditionalJVMArguments();
  public List<IPropEnum> getAll();
  public IPropEnum fromValue(java.lang.String value);
}
