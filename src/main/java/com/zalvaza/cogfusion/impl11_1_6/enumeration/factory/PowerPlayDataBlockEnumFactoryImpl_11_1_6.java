/*
 * Adapts the three data-block constants of PowerPlayDataBlockEnum to the IPowerPlayDataBlockEnum
 * interface. Each named accessor attaches one wrapper to its constant's Axis extension slot on
 * first use and returns that same object on later calls, so repeated results of one accessor are
 * identical. fromValue and getAll wrap constants anew each time, so their results are distinct
 * objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlayDataBlockEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_11_1_6 implements IPowerPlayDataBlockEnumFactory {

  @Override
  public IPowerPlayDataBlockEnum ReportSpecification() {
    // The first call for ReportSpecification stores a new wrapper. A second call finds the slot
    // filled and goes straight to the return, yielding the identical instance.
    if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null) {
      ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
          ._setExtension(new PowerPlayDataBlockEnumImpl_11_1_6(PowerPlayDataBlockEnum.ReportSpecification));
    }
    return (PowerPlayDataBlockEnumImpl_11_1_6) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
  }

  @Override
  public IPowerPlayDataBlockEnum Parameters() {
    if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null) {
      ((Extensible) PowerPlayDataBlockEnum.Parameters)
          ._setExtension(new PowerPlayDataBlockEnumImpl_11_1_6(PowerPlayDataBlockEnum.Parameters));
    }
    return (PowerPlayDataBlockEnumImpl_11_1_6) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
  }

  @Override
  public IPowerPlayDataBlockEnum ReportConfiguration() {
    if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null) {
      ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
          ._setExtension(new PowerPlayDataBlockEnumImpl_11_1_6(PowerPlayDataBlockEnum.ReportConfiguration));
    }
    return (PowerPlayDataBlockEnumImpl_11_1_6) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
  }

  @Override
  public IPowerPlayDataBlockEnum fromValue(String aValue) {
    // Parsing is delegated to the enum's fromString, which decides what happens for text that
    // matches no constant. A match still gets a new wrapper rather than the cached one.
    return new PowerPlayDataBlockEnumImpl_11_1_6(PowerPlayDataBlockEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayDataBlockEnum> getAll() {
    // Each call builds a new modifiable ArrayList of three wrappers, in the order
    // ReportSpecification, Parameters, ReportConfiguration. A caller's changes to it therefore
    // affect nothing else.
    List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
    allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_6(PowerPlayDataBlockEnum.ReportSpecification));
    allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_6(PowerPlayDataBlockEnum.Parameters));
    allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_6(PowerPlayDataBlockEnum.ReportConfiguration));
    return allEnums;
  }
}
