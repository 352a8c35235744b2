/*
 * Wraps the 11_0_6 Axis PowerPlayDataBlockEnum constants ReportSpecification, Parameters and
 * ReportConfiguration as IPowerPlayDataBlockEnum objects. Each named accessor lazily attaches one
 * wrapper to its own generated constant through the Axis Extensible extension slot and returns
 * that shared wrapper afterwards. fromValue maps a string through the generated enum's lookup, and
 * getAll lists every constant. Both of these build new wrappers each time, so their results are
 * never the cached instances.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlayDataBlockEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_11_0_6 implements IPowerPlayDataBlockEnumFactory
{

  public IPowerPlayDataBlockEnum ReportSpecification()
  {
    // The wrapper is created only while the constant's extension slot is empty; every later call
    // reuses it.
    if ((((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension()) == null)
    {
      ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_11_0_6(PowerPlayDataBlockEnum.ReportSpecification));
    }
    // The cast assumes nothing but this factory has stored an extension on the constant; any other
    // object in that slot raises ClassCastException here.
    return (PowerPlayDataBlockEnumImpl_11_0_6) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
  }

  public IPowerPlayDataBlockEnum Parameters()
  {
    if ((((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension()) == null)
    {
      ((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_11_0_6(PowerPlayDataBlockEnum.Parameters));
    }
    return (PowerPlayDataBlockEnumImpl_11_0_6) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
  }

  public IPowerPlayDataBlockEnum ReportConfiguration()
  {
    if ((((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension()) == null)
    {
      ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_11_0_6(PowerPlayDataBlockEnum.ReportConfiguration));
    }
    return (PowerPlayDataBlockEnumImpl_11_0_6) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
  }

  public IPowerPlayDataBlockEnum fromValue(String aValue)
  {
    // The generated fromString looks the string up among the enum's values and throws
    // IllegalArgumentException when none matches.
    return new PowerPlayDataBlockEnumImpl_11_0_6(PowerPlayDataBlockEnum.fromString(aValue));
  }
  
  public List<IPowerPlayDataBlockEnum> getAll()
  {
    // The order is ReportSpecification, Parameters, ReportConfiguration, the same order as the
    // accessors above.
    List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
    allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_6(PowerPlayDataBlockEnum.ReportSpecification));
    allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_6(PowerPlayDataBlockEnum.Parameters));
    allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_6(PowerPlayDataBlockEnum.ReportConfiguration));
    return allEnums;
  }

}
