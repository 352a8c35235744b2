/*
 * Exposes the two 10.2.1 run-mode constants, all data and preview without data, through
 * IPowerPlayDataEnumFactory. The named accessors keep one wrapper per constant in the extension
 * slot of the static generated value, shared across factory instances. fromValue and getAll
 * instead create fresh wrappers each time they run.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_10_2_1 implements IPowerPlayDataEnumFactory
{

  @Override
  public IPowerPlayDataEnum RunWithAllData()
  {
    // The wrapper is attached on the first call and returned unchanged after that. The cast back
    // fails with ClassCastException if the slot holds an object of another type.
    if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null)
    {
      ((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataEnumImpl_10_2_1(
              PowerPlayDataEnum.RunWithAllData));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataEnumImpl_10_2_1) ((Extensible) PowerPlayDataEnum.RunWithAllData)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayDataEnum PreviewWithNoData()
  {
    // Uses the same lazy caching, keyed on the PreviewWithNoData constant's own slot.
    if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null)
    {
      ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataEnumImpl_10_2_1(
              PowerPlayDataEnum.PreviewWithNoData));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataEnumImpl_10_2_1) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayDataEnum fromValue(String aValue)
  {
    // Builds a new uncached wrapper around whatever fromString resolves.
    return new PowerPlayDataEnumImpl_10_2_1(PowerPlayDataEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayDataEnum> getAll()
  {
    List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();

    // There are two elements, in declaration order, and each is a fresh wrapper rather than the
    // cached accessor result.
    allEnums.add(new PowerPlayDataEnumImpl_10_2_1(PowerPlayDataEnum.RunWithAllData));
    allEnums.add(new PowerPlayDataEnumImpl_10_2_1(PowerPlayDataEnum.PreviewWithNoData));

    return allEnums;
  }


}
