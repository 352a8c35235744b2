/*
 * Adapts the five specification-format constants of the generated enum to
 * ISpecificationFormatEnum. The class is declared against two factory interfaces, so one object
 * can be supplied wherever either is expected. Each named accessor caches one wrapper on its
 * constant through the Axis Extensible slot and returns it on later calls. fromValue and getAll do
 * not use that cache and return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SpecificationFormatEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both interfaces are satisfied by the same method bodies, so a caller sees identical cached
 * wrappers whichever interface it uses.
 */
public class SpecificationFormatEnumFactoryImpl_11_0_3 implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1 {
  public ISpecificationFormatEnum Query() {
    // If Query has no extension yet, a wrapper is created and attached here. Later calls from any
    // factory instance find it and skip construction.
    if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_0_3(SpecificationFormatEnum.Query));
    }
    // For example, the first Query() call stores wrapper Q and returns it, and a second call
    // returns Q again by reference.
    return (SpecificationFormatEnumImpl_11_0_3) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
  }
  public ISpecificationFormatEnum Report() {
    if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_0_3(SpecificationFormatEnum.Report));
    }
    return (SpecificationFormatEnumImpl_11_0_3) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
  }
  public ISpecificationFormatEnum Analysis() {
    if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_0_3(SpecificationFormatEnum.Analysis));
    }
    return (SpecificationFormatEnumImpl_11_0_3) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
  }
  public ISpecificationFormatEnum ReportTemplate() {
    if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_0_3(SpecificationFormatEnum.ReportTemplate));
    }
    return (SpecificationFormatEnumImpl_11_0_3) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
  }
  public ISpecificationFormatEnum InteractiveReport() {
    if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11_0_3(SpecificationFormatEnum.InteractiveReport));
    }
    // The cast assumes the slot holds only SpecificationFormatEnumImpl_11_0_3 objects, and any
    // other type would throw ClassCastException.
    return (SpecificationFormatEnumImpl_11_0_3) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
  }
  public ISpecificationFormatEnum fromValue(String aValue) {
    // The result is always a new wrapper, distinct from the cached accessor instance for the same
    // constant.
    return new SpecificationFormatEnumImpl_11_0_3(SpecificationFormatEnum.fromString(aValue));
  }
  public List<ISpecificationFormatEnum> getAll() {
    List<ISpecificationFormatEnum> allEnums = new ArrayList();
    // The list has five new wrappers in accessor order: Query, Report, Analysis, ReportTemplate,
    // InteractiveReport. Each call yields a separate list.
    allEnums.add(new SpecificationFormatEnumImpl_11_0_3(SpecificationFormatEnum.Query));
    allEnums.add(new SpecificationFormatEnumImpl_11_0_3(SpecificationFormatEnum.Report));
    allEnums.add(new SpecificationFormatEnumImpl_11_0_3(SpecificationFormatEnum.Analysis));
    allEnums.add(new SpecificationFormatEnumImpl_11_0_3(SpecificationFormatEnum.ReportTemplate));
    allEnums.add(new SpecificationFormatEnumImpl_11_0_3(SpecificationFormatEnum.InteractiveReport));
    return allEnums;
  }
}
