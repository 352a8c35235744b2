/*
 * Presents the three constants of the generated Axis PowerPlayDataBlockEnum as this library's
 * interface type. Each named accessor stores a wrapper in its constant's Axis extension slot on
 * first use and returns that same object afterwards. fromValue and getAll create new wrappers each
 * time, so their results are never the cached objects.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlayDataBlockEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory/helper class to handle enumeration: PowerPlayDataBlockEnum.
 *
 */
public class PowerPlayDataBlockEnumFactoryImpl_11_2_3 implements IPowerPlayDataBlockEnumFactory {

  @Override
  public IPowerPlayDataBlockEnum ReportSpecification() {
    // The wrapper is created only while the slot is empty; because the constant is static, the
    // cached wrapper is reused from then on.
    if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null) {
      ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_11_2_3(PowerPlayDataBlockEnum.ReportSpecification));
    }
    // The cast relies on the slot holding a PowerPlayDataBlockEnumImpl_11_2_3, which is what the
    // branch above stores.
    return (PowerPlayDataBlockEnumImpl_11_2_3) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
  }

  @Override
  public IPowerPlayDataBlockEnum Parameters() {
    if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null) {
      ((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_11_2_3(PowerPlayDataBlockEnum.Parameters));
    }
    return (PowerPlayDataBlockEnumImpl_11_2_3) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
  }

  @Override
  public IPowerPlayDataBlockEnum ReportConfiguration() {
    if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null) {
      ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_11_2_3(PowerPlayDataBlockEnum.ReportConfiguration));
    }
    return (PowerPlayDataBlockEnumImpl_11_2_3) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
  }

  @Override
  public IPowerPlayDataBlockEnum fromValue(String aValue) {
    // Matching the string to a constant is left to the generated fromString, and the match is
    // wrapped anew rather than taken from the cache.
    return new PowerPlayDataBlockEnumImpl_11_2_3(PowerPlayDataBlockEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayDataBlockEnum> getAll() {
    // A new list is built per call in the order ReportSpecification, Parameters,
    // ReportConfiguration, so callers can change it without affecting later calls.
    List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
    allEnums.add(new PowerPlayDataBlockEnumImpl_11_2_3(PowerPlayDataBlockEnum.ReportSpecification));
    allEnums.add(new PowerPlayDataBlockEnumImpl_11_2_3(PowerPlayDataBlockEnum.Parameters));
    allEnums.add(new PowerPlayDataBlockEnumImpl_11_2_3(PowerPlayDataBlockEnum.ReportConfiguration));
    return allEnums;
  }

}
