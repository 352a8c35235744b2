/*
 * Wraps the five SpecificationFormatEnum constants (Query, Report, Analysis, ReportTemplate,
 * InteractiveReport) as ISpecificationFormatEnum through SpecificationFormatEnumImpl_11_1_6. Each
 * named getter stores one wrapper on its constant's Axis extension slot the first time it runs and
 * returns that object afterwards. fromValue and getAll create new wrappers on every call. One
 * class backs two factory interfaces, so the cache is the same whichever interface a caller uses.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SpecificationFormatEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declared against both ISpecificationFormatEnumFactory and ISpecificationFormatEnumFactory10_1,
 * so one instance can be handed to code expecting either type.
 */
public class SpecificationFormatEnumFactoryImpl_11_1_6 implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1 {
  
  @Override
  public ISpecificationFormatEnum Query() {
    if(((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_1_6(SpecificationFormatEnum.Query));
    }
    return (SpecificationFormatEnumImpl_11_1_6)((Extensible) SpecificationFormatEnum.Query)._getExtension();
  }
  
  @Override
  public ISpecificationFormatEnum Report() {
    if(((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_1_6(SpecificationFormatEnum.Report));
    }
    return (SpecificationFormatEnumImpl_11_1_6)((Extensible) SpecificationFormatEnum.Report)._getExtension();
  }
  
  @Override
  public ISpecificationFormatEnum Analysis() {
    if(((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_1_6(SpecificationFormatEnum.Analysis));
    }
    return (SpecificationFormatEnumImpl_11_1_6)((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
  }
  
  /**
   * Same lazy pattern for ReportTemplate: the first call finds a null slot and stores a new
   * wrapper, and later calls return that stored wrapper cast back to
   * SpecificationFormatEnumImpl_11_1_6.
   */
  @Override
  public ISpecificationFormatEnum ReportTemplate() {
    if(((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_1_6(SpecificationFormatEnum.ReportTemplate));
    }
    return (SpecificationFormatEnumImpl_11_1_6)((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
  }
  
  @Override
  public ISpecificationFormatEnum InteractiveReport() {
    if(((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11_1_6(SpecificationFormatEnum.InteractiveReport));
    }
    return (SpecificationFormatEnumImpl_11_1_6)((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
  }
  
  /**
   * Builds a new wrapper around the result of SpecificationFormatEnum.fromString. It is a
   * different object from the cached one for the same value, and nothing here checks the input
   * before that lookup.
   */
  @Override
  public ISpecificationFormatEnum fromValue(String aValue) {
    return new SpecificationFormatEnumImpl_11_1_6(SpecificationFormatEnum.fromString(aValue));
  }
  
  @Override
  public List<ISpecificationFormatEnum> getAll() {
    // Five new wrappers in getter order, Query through InteractiveReport; the list is mutable and
    // shares no objects with the cache.
    List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
    allEnums.add(new SpecificationFormatEnumImpl_11_1_6(SpecificationFormatEnum.Query));
    allEnums.add(new SpecificationFormatEnumImpl_11_1_6(SpecificationFormatEnum.Report));
    allEnums.add(new SpecificationFormatEnumImpl_11_1_6(SpecificationFormatEnum.Analysis));
    allEnums.add(new SpecificationFormatEnumImpl_11_1_6(SpecificationFormatEnum.ReportTemplate));
    allEnums.add(new SpecificationFormatEnumImpl_11_1_6(SpecificationFormatEnum.InteractiveReport));
    return allEnums;
  }
  
}
