/*
 * Maps the three generated PowerPlayDataBlockEnum constants to IPowerPlayDataBlockEnum wrappers.
 * Each accessor lazily stores its wrapper in the Axis extension slot of its own static constant,
 * so the wrapper is created once and shared with all callers through that constant. fromValue
 * wraps whatever constant the generated fromString returns, and getAll lists the three in accessor
 * order; both make new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlayDataBlockEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_10_1_1 implements IPowerPlayDataBlockEnumFactory {

  /**
   * Repeated calls return the same object, because the second call finds the slot non-null and
   * goes straight to the read.
   */
  @Override
  public IPowerPlayDataBlockEnum ReportSpecification() {
    if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null) {
      ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_10_1_1(PowerPlayDataBlockEnum.ReportSpecification));
    }
    return (PowerPlayDataBlockEnumImpl_10_1_1) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
  }

  @Override
  public IPowerPlayDataBlockEnum Parameters() {
    if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null) {
      ((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_10_1_1(PowerPlayDataBlockEnum.Parameters));
    }
    return (PowerPlayDataBlockEnumImpl_10_1_1) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
  }

  /**
   * The cast on the read assumes the slot holds a PowerPlayDataBlockEnumImpl_10_1_1; any other
   * object stored there would make it throw ClassCastException.
   */
  @Override
  public IPowerPlayDataBlockEnum ReportConfiguration() {
    if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null) {
      ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_10_1_1(PowerPlayDataBlockEnum.ReportConfiguration));
    }
    return (PowerPlayDataBlockEnumImpl_10_1_1) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
  }

  /**
   * No cache lookup here, so equal input text gives distinct wrapper objects.
   */
  @Override
  public IPowerPlayDataBlockEnum fromValue(String aValue) {
    return new PowerPlayDataBlockEnumImpl_10_1_1(PowerPlayDataBlockEnum.fromString(aValue));
  }

  /**
   * The order is ReportSpecification, Parameters, ReportConfiguration, matching the accessors,
   * with new wrappers on each call.
   */
  @Override
  public List<IPowerPlayDataBlockEnum> getAll() {
    List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
    allEnums.add(new PowerPlayDataBlockEnumImpl_10_1_1(PowerPlayDataBlockEnum.ReportSpecification));
    allEnums.add(new PowerPlayDataBlockEnumImpl_10_1_1(PowerPlayDataBlockEnum.Parameters));
    allEnums.add(new PowerPlayDataBlockEnumImpl_10_1_1(PowerPlayDataBlockEnum.ReportConfiguration));
    return allEnums;
  }
}
