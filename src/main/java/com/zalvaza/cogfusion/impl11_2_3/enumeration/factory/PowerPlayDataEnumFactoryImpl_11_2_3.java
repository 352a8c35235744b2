/*
 * Gives this library's interface view of the two constants of the generated Axis
 * PowerPlayDataEnum. RunWithAllData and PreviewWithNoData each cache one wrapper in their
 * constant's Axis extension slot and return it on every later call. fromValue and getAll skip that
 * cache and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlayDataEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory/helper class to handle enumeration: PowerPlayDataEnum.
 *
 */
public class PowerPlayDataEnumFactoryImpl_11_2_3 implements IPowerPlayDataEnumFactory {

  @Override
  public IPowerPlayDataEnum RunWithAllData() {
    // The empty-slot check makes creation happen once per constant; afterwards the stored wrapper
    // is returned.
    if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null) {
      ((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_11_2_3(PowerPlayDataEnum.RunWithAllData));
    }
    return (PowerPlayDataEnumImpl_11_2_3) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
  }

  @Override
  public IPowerPlayDataEnum PreviewWithNoData() {
    if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null) {
      ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_11_2_3(PowerPlayDataEnum.PreviewWithNoData));
    }
    return (PowerPlayDataEnumImpl_11_2_3) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
  }

  @Override
  public IPowerPlayDataEnum fromValue(String aValue) {
    // Resolution of the string is done by the generated fromString; the wrapper made here is a new
    // object on every call.
    return new PowerPlayDataEnumImpl_11_2_3(PowerPlayDataEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayDataEnum> getAll() {
    // Holds exactly two entries, RunWithAllData then PreviewWithNoData, in a list that is new on
    // each call.
    List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
    allEnums.add(new PowerPlayDataEnumImpl_11_2_3(PowerPlayDataEnum.RunWithAllData));
    allEnums.add(new PowerPlayDataEnumImpl_11_2_3(PowerPlayDataEnum.PreviewWithNoData));
    return allEnums;
  }

}
