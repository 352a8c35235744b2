/*
 * Supplies ISpecificationFormatEnum wrappers for the five specification format constants of the
 * 10.2.1 binding. Query(), Report(), Analysis(), ReportTemplate() and InteractiveReport() each
 * lazily attach one wrapper to the static constant's Axis extension slot. Every later call returns
 * that same object. fromValue and getAll instead allocate new wrappers each time, so their results
 * are not identical to the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SpecificationFormatEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares both factory interfaces, so a single instance can be handed to code expecting either
 * one.
 */
public class SpecificationFormatEnumFactoryImpl_10_2_1 implements ISpecificationFormatEnumFactory,
    ISpecificationFormatEnumFactory10_1 {

  @Override
  public ISpecificationFormatEnum Query() {
    // The first Query() call finds the slot null and stores a new wrapper. A second call finds it
    // set, skips construction and returns that stored wrapper.
    if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Query)._setExtension(
          new SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum.Query));
    }
    // Casts the slot value back; a foreign object left in the slot by other code would raise a
    // ClassCastException here.
    return ((SpecificationFormatEnumImpl_10_2_1) ((Extensible) SpecificationFormatEnum.Query)._getExtension());
  }

  @Override
  public ISpecificationFormatEnum Report() {
    if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Report)._setExtension(
          new SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum.Report));
    }
    return ((SpecificationFormatEnumImpl_10_2_1) ((Extensible) SpecificationFormatEnum.Report)._getExtension());
  }

  @Override
  public ISpecificationFormatEnum Analysis() {
    if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(
          new SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum.Analysis));
    }
    return ((SpecificationFormatEnumImpl_10_2_1) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension());
  }

  @Override
  public ISpecificationFormatEnum ReportTemplate() {
    if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(
          new SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum.ReportTemplate));
    }
    return ((SpecificationFormatEnumImpl_10_2_1) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension());
  }

  @Override
  public ISpecificationFormatEnum InteractiveReport() {
    if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(
          new SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum.InteractiveReport));
    }
    return ((SpecificationFormatEnumImpl_10_2_1) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension());
  }

  @Override
  public ISpecificationFormatEnum fromValue(String aValue) {
    // Lookup, and any handling of unknown text, happen in fromString; this method only wraps the
    // result.
    return new SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum.fromString(aValue));
  }

  @Override
  public List<ISpecificationFormatEnum> getAll() {
    // Five new wrappers in the same order as the accessors above, in a fresh list per call.
    List<ISpecificationFormatEnum> allEnums = new ArrayList<>();
    allEnums.add(new SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum.Query));
    allEnums.add(new SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum.Report));
    allEnums.add(new SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum.Analysis));
    allEnums.add(new SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum.ReportTemplate));
    allEnums.add(new SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum.InteractiveReport));
    return allEnums;
  }
}
