/*
 * Turns the 11_0_6 Axis PowerPlayReportActionEnum constants Edit and Run into
 * IPowerPlayReportActionEnum wrappers. Edit() and Run() each store one wrapper on their constant
 * via the Axis Extensible extension slot and return it from then on. fromValue and getAll create
 * separate wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlayReportActionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_11_0_6 implements IPowerPlayReportActionEnumFactory
{

  public IPowerPlayReportActionEnum Edit()
  {
    if ((((Extensible) PowerPlayReportActionEnum.Edit)._getExtension()) == null)
    {
      ((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_11_0_6(PowerPlayReportActionEnum.Edit));
    }
    return (PowerPlayReportActionEnumImpl_11_0_6) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
  }

  public IPowerPlayReportActionEnum Run()
  {
    // The wrapper is created only when Run's extension slot is still null; it is then attached and
    // reused.
    if ((((Extensible) PowerPlayReportActionEnum.Run)._getExtension()) == null)
    {
      ((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_11_0_6(PowerPlayReportActionEnum.Run));
    }
    return (PowerPlayReportActionEnumImpl_11_0_6) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
  }

  public IPowerPlayReportActionEnum fromValue(String aValue)
  {
    // Resolution goes through the generated fromString, which throws IllegalArgumentException for
    // a string matching neither constant.
    return new PowerPlayReportActionEnumImpl_11_0_6(PowerPlayReportActionEnum.fromString(aValue));
  }
  
  public List<IPowerPlayReportActionEnum> getAll()
  {
    List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
    allEnums.add(new PowerPlayReportActionEnumImpl_11_0_6(PowerPlayReportActionEnum.Edit));
    allEnums.add(new PowerPlayReportActionEnumImpl_11_0_6(PowerPlayReportActionEnum.Run));
    return allEnums;
  }

}
