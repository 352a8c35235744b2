/*
 * Provides IPowerPlayDataEnum wrappers for the two generated PowerPlayDataEnum constants,
 * RunWithAllData and PreviewWithNoData. The accessors cache one wrapper per constant in its shared
 * Axis extension slot, created on first use, while fromValue and getAll build new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlayDataEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_10_1_1 implements IPowerPlayDataEnumFactory {

  /**
   * A null slot means no wrapper exists yet; it is filled once, and every later call reads the
   * stored object.
   */
  @Override
  public IPowerPlayDataEnum RunWithAllData() {
    if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null) {
      ((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_10_1_1(PowerPlayDataEnum.RunWithAllData));
    }
    return (PowerPlayDataEnumImpl_10_1_1) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
  }

  @Override
  public IPowerPlayDataEnum PreviewWithNoData() {
    if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null) {
      ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_10_1_1(PowerPlayDataEnum.PreviewWithNoData));
    }
    return (PowerPlayDataEnumImpl_10_1_1) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
  }

  /**
   * Wraps the result of the generated fromString directly, without consulting the cache.
   */
  @Override
  public IPowerPlayDataEnum fromValue(String aValue) {
    return new PowerPlayDataEnumImpl_10_1_1(PowerPlayDataEnum.fromString(aValue));
  }

  /**
   * Two entries, newly built on each call, in accessor order.
   */
  @Override
  public List<IPowerPlayDataEnum> getAll() {
    List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
    allEnums.add(new PowerPlayDataEnumImpl_10_1_1(PowerPlayDataEnum.RunWithAllData));
    allEnums.add(new PowerPlayDataEnumImpl_10_1_1(PowerPlayDataEnum.PreviewWithNoData));
    return allEnums;
  }
}
