/*
 * Wraps the two PowerPlayDataEnum constants, RunWithAllData and PreviewWithNoData, in the
 * IPowerPlayDataEnum interface. The named accessors cache their wrapper in the constant's Axis
 * extension slot. fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlayDataEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_11_1_6 implements IPowerPlayDataEnumFactory {

  @Override
  public IPowerPlayDataEnum RunWithAllData() {
    if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null) {
      ((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_11_1_6(PowerPlayDataEnum.RunWithAllData));
    }
    return (PowerPlayDataEnumImpl_11_1_6) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
  }

  @Override
  public IPowerPlayDataEnum PreviewWithNoData() {
    // This follows the same lazy pattern as RunWithAllData. The null test keeps an existing
    // wrapper from being replaced, so earlier and later callers hold the same object.
    if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null) {
      ((Extensible) PowerPlayDataEnum.PreviewWithNoData)
          ._setExtension(new PowerPlayDataEnumImpl_11_1_6(PowerPlayDataEnum.PreviewWithNoData));
    }
    return (PowerPlayDataEnumImpl_11_1_6) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
  }

  @Override
  public IPowerPlayDataEnum fromValue(String aValue) {
    return new PowerPlayDataEnumImpl_11_1_6(PowerPlayDataEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayDataEnum> getAll() {
    // Builds a two-element list with RunWithAllData first. These wrappers are new objects, not the
    // cached ones the accessors return.
    List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
    allEnums.add(new PowerPlayDataEnumImpl_11_1_6(PowerPlayDataEnum.RunWithAllData));
    allEnums.add(new PowerPlayDataEnumImpl_11_1_6(PowerPlayDataEnum.PreviewWithNoData));
    return allEnums;
  }
}
