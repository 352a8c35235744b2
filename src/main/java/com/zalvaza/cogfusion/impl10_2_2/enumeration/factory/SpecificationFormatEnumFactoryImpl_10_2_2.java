/*
 * Produces ISpecificationFormatEnum wrappers for five specification-format constants of the
 * Axis-generated 10_2_2 enum: Query, Report, Analysis, ReportTemplate and InteractiveReport. One
 * class serves both ISpecificationFormatEnumFactory and ISpecificationFormatEnumFactory10_1, so
 * callers of either interface get the same accessors and the same cached objects. Each accessor
 * lazily stores a SpecificationFormatEnumImpl_10_2_2 in its constant's Axis extension slot and
 * returns that stored wrapper on every call. fromValue and getAll skip the slots and build new
 * wrappers each time. The slots on the shared static constants are the only state involved.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SpecificationFormatEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements two factory interfaces at once; any method they have in common is satisfied by the
 * single implementation here.
 */
public class SpecificationFormatEnumFactoryImpl_10_2_2 implements
    ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1
{
  /**
   * Nothing to initialise; the wrappers are cached on the enum constants, not on the factory.
   */
  public SpecificationFormatEnumFactoryImpl_10_2_2()
  {

  }

  public ISpecificationFormatEnum Query()
  {
    // Query's wrapper is created only while its slot is null, so one object is built and then
    // shared by every later call.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Query)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Query));
    }
    // Reads back the stored wrapper and casts it to SpecificationFormatEnumImpl_10_2_2. That cast
    // throws ClassCastException if other code has put a different type in the slot.
    return (SpecificationFormatEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Query)._getExtension();
  }

  public ISpecificationFormatEnum Report()
  {
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Report)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Report));
    }
    return (SpecificationFormatEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Report)._getExtension();
  }

  public ISpecificationFormatEnum Analysis()
  {
    // Analysis is cached in its own slot, so its first call does not affect Query or Report.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Analysis)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Analysis));
    }
    return (SpecificationFormatEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Analysis)._getExtension();
  }

  public ISpecificationFormatEnum ReportTemplate()
  {
    // ReportTemplate uses the same check-then-store step; a second call finds the slot filled and
    // skips creation.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.ReportTemplate)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.ReportTemplate));
    }
    return (SpecificationFormatEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.ReportTemplate)._getExtension();
  }

  public ISpecificationFormatEnum InteractiveReport()
  {
    // InteractiveReport follows the same pattern, completing the five cached constants.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.InteractiveReport)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.InteractiveReport));
    }
    return (SpecificationFormatEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.InteractiveReport)._getExtension();
  }

  public ISpecificationFormatEnum fromValue(String aValue)
  {
    // Parses the text with the generated fromString and wraps the result in a new object. The
    // result is therefore never the same instance returned by Query() or the other accessors.
    return new SpecificationFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.fromString(aValue));
  }

  public List<ISpecificationFormatEnum> getAll()
  {
    // Returns five new wrappers in the fixed order Query, Report, Analysis, ReportTemplate,
    // InteractiveReport. Each call gets its own mutable list, and none of its elements are the
    // cached wrappers.
    List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();

    allEnums.add(new SpecificationFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Query));
    allEnums.add(new SpecificationFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Report));
    allEnums.add(new SpecificationFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.Analysis));
    allEnums.add(new SpecificationFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.ReportTemplate));
    allEnums.add(new SpecificationFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum.InteractiveReport));
    return allEnums;
  }
}
