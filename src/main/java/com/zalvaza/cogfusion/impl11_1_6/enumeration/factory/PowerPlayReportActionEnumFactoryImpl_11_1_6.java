/*
 * Bridges the Edit and Run constants of PowerPlayReportActionEnum to the
 * IPowerPlayReportActionEnum interface. Edit and Run hand out a wrapper cached on the constant
 * itself through the Axis extension slot, so repeated calls share one object. fromValue and getAll
 * allocate wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlayReportActionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_11_1_6 implements IPowerPlayReportActionEnumFactory {

  @Override
  public IPowerPlayReportActionEnum Edit() {
    if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null) {
      ((Extensible) PowerPlayReportActionEnum.Edit)
          ._setExtension(new PowerPlayReportActionEnumImpl_11_1_6(PowerPlayReportActionEnum.Edit));
    }
    return (PowerPlayReportActionEnumImpl_11_1_6) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
  }

  @Override
  public IPowerPlayReportActionEnum Run() {
    // Run and Edit are separate constants with separate slots. Filling one leaves the other empty
    // until its own first call.
    if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null) {
      ((Extensible) PowerPlayReportActionEnum.Run)
          ._setExtension(new PowerPlayReportActionEnumImpl_11_1_6(PowerPlayReportActionEnum.Run));
    }
    return (PowerPlayReportActionEnumImpl_11_1_6) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
  }

  @Override
  public IPowerPlayReportActionEnum fromValue(String aValue) {
    // The text goes to the enum's fromString. If it resolves to the Run constant, the result is a
    // new wrapper around PowerPlayReportActionEnum.Run, a different object from the one Run()
    // returns.
    return new PowerPlayReportActionEnumImpl_11_1_6(PowerPlayReportActionEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayReportActionEnum> getAll() {
    // The list holds two entries, Edit then Run.
    List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
    allEnums.add(new PowerPlayReportActionEnumImpl_11_1_6(PowerPlayReportActionEnum.Edit));
    allEnums.add(new PowerPlayReportActionEnumImpl_11_1_6(PowerPlayReportActionEnum.Run));
    return allEnums;
  }
}
