/*
 * Adapts the generated 11.0.5 drill-path option enumeration, whose single constant is Upgrade, to
 * the IReportServiceQueryDrillPathOptionEnum interface. Upgrade() hands out one cached wrapper,
 * while fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_5 implements IReportServiceQueryDrillPathOptionEnumFactory
{

  public IReportServiceQueryDrillPathOptionEnum Upgrade()
  {
    // The constant is static, so its extension slot is shared by all instances of this factory.
    // The first call finds null and stores a wrapper, and later calls skip straight to the return
    // and get that same object.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOptionEnum.Upgrade));
    }
    // This cast throws ClassCastException if other code has put a different type into the slot.
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
  }

  public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue)
  {
    return new ReportServiceQueryDrillPathOptionEnumImpl_11_0_5(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
  }

  @Override
  public List<IReportServiceQueryDrillPathOptionEnum> getAll()
  {
    List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
    allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_0_5(ReportServiceQueryDrillPathOptionEnum.Upgrade));
    return allEnums;
  }

}
