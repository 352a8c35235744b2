/*
 * Exposes the 11_0_6 Axis PowerPlayDataEnum constants RunWithAllData and PreviewWithNoData as
 * IPowerPlayDataEnum wrappers. Each named accessor keeps a single wrapper in its constant's Axis
 * Extensible extension slot, creating it on first use. fromValue and getAll allocate new wrappers
 * on each call instead of reading that slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlayDataEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_11_0_6 implements IPowerPlayDataEnumFactory
{

  public IPowerPlayDataEnum RunWithAllData()
  {
    // A null extension means this is the first request for the constant, so the wrapper is made
    // and attached before it is returned.
    if ((((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension()) == null)
    {
      ((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_11_0_6(PowerPlayDataEnum.RunWithAllData));
    }
    return (PowerPlayDataEnumImpl_11_0_6) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
  }

  public IPowerPlayDataEnum PreviewWithNoData()
  {
    if ((((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension()) == null)
    {
      ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_11_0_6(PowerPlayDataEnum.PreviewWithNoData));
    }
    return (PowerPlayDataEnumImpl_11_0_6) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
  }

  public IPowerPlayDataEnum fromValue(String aValue)
  {
    // Strings unknown to the generated enum make fromString throw IllegalArgumentException before
    // any wrapper is built.
    return new PowerPlayDataEnumImpl_11_0_6(PowerPlayDataEnum.fromString(aValue));
  }
  
  public List<IPowerPlayDataEnum> getAll()
  {
    List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
    allEnums.add(new PowerPlayDataEnumImpl_11_0_6(PowerPlayDataEnum.RunWithAllData));
    allEnums.add(new PowerPlayDataEnumImpl_11_0_6(PowerPlayDataEnum.PreviewWithNoData));
    return allEnums;
  }

}
