/*
 * Adapts the Edit and Run constants of the generated Axis PowerPlayReportActionEnum to this
 * library's interface type. On first use each named accessor puts a wrapper in its constant's Axis
 * extension slot and returns that stored wrapper from then on. fromValue and getAll ignore that
 * cache and return wrappers built on each call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlayReportActionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory/helper class to handle enumeration: PowerPlayReportActionEnum.
 *
 */
public class PowerPlayReportActionEnumFactoryImpl_11_2_3 implements IPowerPlayReportActionEnumFactory {

  @Override
  public IPowerPlayReportActionEnum Edit() {
    // The null check limits creation to the first call; afterwards the wrapper kept on the shared
    // constant is returned.
    if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null) {
      ((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_11_2_3(PowerPlayReportActionEnum.Edit));
    }
    return (PowerPlayReportActionEnumImpl_11_2_3) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
  }

  @Override
  public IPowerPlayReportActionEnum Run() {
    if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null) {
      ((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_11_2_3(PowerPlayReportActionEnum.Run));
    }
    return (PowerPlayReportActionEnumImpl_11_2_3) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
  }

  @Override
  public IPowerPlayReportActionEnum fromValue(String aValue) {
    // Delegates string matching to the generated fromString and wraps the result in an uncached
    // new object.
    return new PowerPlayReportActionEnumImpl_11_2_3(PowerPlayReportActionEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayReportActionEnum> getAll() {
    // Each call yields a new list holding Edit then Run, independent of the cached wrappers and of
    // earlier lists.
    List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
    allEnums.add(new PowerPlayReportActionEnumImpl_11_2_3(PowerPlayReportActionEnum.Edit));
    allEnums.add(new PowerPlayReportActionEnumImpl_11_2_3(PowerPlayReportActionEnum.Run));
    return allEnums;
  }

}
