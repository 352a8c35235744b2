/*
 * Adapts the three 10.2.1 data-block constants to the version-neutral IPowerPlayDataBlockEnum
 * type. Each named accessor caches a wrapper on its own static generated constant, through that
 * constant's extension slot. Every factory instance therefore reads the same three cached objects.
 * fromValue and getAll do not touch that cache and allocate new wrappers on each call. So a caller
 * that compares results by identity, rather than by value, sees a difference between accessor
 * results and the others.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_10_2_1 implements IPowerPlayDataBlockEnumFactory
{

  @Override
  public IPowerPlayDataBlockEnum ReportSpecification()
  {
    // The null check makes the wrapper lazy: it is created on the first call and reused after
    // that. For example, two calls to ReportSpecification() create one wrapper and return it
    // twice. The cast below assumes the slot holds only this wrapper type and throws
    // ClassCastException if it holds anything else.
    if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null)
    {
      ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
              ._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1(
                      PowerPlayDataBlockEnum.ReportSpecification));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayDataBlockEnum Parameters()
  {
    // Follows the same lazy pattern with the Parameters constant's own slot, so its cached wrapper
    // is separate from the other two.
    if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null)
    {
      ((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1(
              PowerPlayDataBlockEnum.Parameters));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1) ((Extensible) PowerPlayDataBlockEnum.Parameters)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayDataBlockEnum ReportConfiguration()
  {
    // Caches on the ReportConfiguration constant, with the same first-call creation and reuse.
    if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null)
    {
      ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1(
              PowerPlayDataBlockEnum.ReportConfiguration));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayDataBlockEnum fromValue(String aValue)
  {
    // Any value or exception from the generated fromString passes straight through. The result is
    // wrapped anew, so it is not the same object as the accessor's cached wrapper.
    return new PowerPlayDataBlockEnumImpl_10_2_1(PowerPlayDataBlockEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayDataBlockEnum> getAll()
  {
    List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();

    // The list order is fixed as specification, parameters, configuration. A new list with new
    // wrappers is built per call, so callers may change it freely.
    allEnums.add(new PowerPlayDataBlockEnumImpl_10_2_1(
            PowerPlayDataBlockEnum.ReportSpecification));
    allEnums.add(new PowerPlayDataBlockEnumImpl_10_2_1(
            PowerPlayDataBlockEnum.Parameters));
    allEnums.add(new PowerPlayDataBlockEnumImpl_10_2_1(
            PowerPlayDataBlockEnum.ReportConfiguration));

    return allEnums;
  }


}
