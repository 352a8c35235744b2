/*
 * Produces ISpecificationFormatEnum values for the five specification formats of the version
 * 12.0.0 enum. One class serves both ISpecificationFormatEnumFactory and
 * ISpecificationFormatEnumFactory10_1. The named methods Query, Report, Analysis, ReportTemplate
 * and InteractiveReport each lazily store a single SpecificationFormatEnumImpl_12_0_0 as the Axis
 * extension of their enum constant. That instance is returned on every call and shared across all
 * factory objects. fromValue and getAll allocate new wrappers each time. A value from them is
 * therefore a different instance from the cached one for the same format.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SpecificationFormatEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationFormatEnumFactoryImpl_12_0_0 implements
      ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1 {

  @Override
  public ISpecificationFormatEnum Query() {
    // When the Query constant has no extension yet, a wrapper is created and attached. Once set,
    // this branch is skipped and the stored wrapper is reused.
    if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Query)
          ._setExtension(new SpecificationFormatEnumImpl_12_0_0(
              SpecificationFormatEnum.Query));
    }
    // The cast to the implementation type succeeds only if the extension slot holds a
    // SpecificationFormatEnumImpl_12_0_0. Nothing in this class stores any other type there.
    return (SpecificationFormatEnumImpl_12_0_0) ((Extensible) SpecificationFormatEnum.Query)
        ._getExtension();
  }

  @Override
  public ISpecificationFormatEnum Report() {
    if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Report)
          ._setExtension(new SpecificationFormatEnumImpl_12_0_0(
              SpecificationFormatEnum.Report));
    }
    return (SpecificationFormatEnumImpl_12_0_0) ((Extensible) SpecificationFormatEnum.Report)
        ._getExtension();
  }

  @Override
  public ISpecificationFormatEnum Analysis() {
    if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Analysis)
          ._setExtension(new SpecificationFormatEnumImpl_12_0_0(
              SpecificationFormatEnum.Analysis));
    }
    return (SpecificationFormatEnumImpl_12_0_0) ((Extensible) SpecificationFormatEnum.Analysis)
        ._getExtension();
  }

  @Override
  public ISpecificationFormatEnum ReportTemplate() {
    if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.ReportTemplate)
          ._setExtension(new SpecificationFormatEnumImpl_12_0_0(
              SpecificationFormatEnum.ReportTemplate));
    }
    return (SpecificationFormatEnumImpl_12_0_0) ((Extensible) SpecificationFormatEnum.ReportTemplate)
        ._getExtension();
  }

  @Override
  public ISpecificationFormatEnum InteractiveReport() {
    if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.InteractiveReport)
          ._setExtension(new SpecificationFormatEnumImpl_12_0_0(
              SpecificationFormatEnum.InteractiveReport));
    }
    return (SpecificationFormatEnumImpl_12_0_0) ((Extensible) SpecificationFormatEnum.InteractiveReport)
        ._getExtension();
  }

  @Override
  public ISpecificationFormatEnum fromValue(String aValue) {
    // Converts the text through SpecificationFormatEnum.fromString and wraps the result in a new,
    // uncached object. Input that fromString rejects fails there.
    return new SpecificationFormatEnumImpl_12_0_0(SpecificationFormatEnum.fromString(aValue));
  }

  @Override
  public List<ISpecificationFormatEnum> getAll() {
    // Each call builds a new list of five new wrappers.
    List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
    allEnums.add(new SpecificationFormatEnumImpl_12_0_0(SpecificationFormatEnum.Query));
    allEnums.add(new SpecificationFormatEnumImpl_12_0_0(SpecificationFormatEnum.Report));
    allEnums.add(new SpecificationFormatEnumImpl_12_0_0(SpecificationFormatEnum.Analysis));
    allEnums.add(new SpecificationFormatEnumImpl_12_0_0(SpecificationFormatEnum.ReportTemplate));
    // InteractiveReport is added last, giving the order Query, Report, Analysis, ReportTemplate,
    // InteractiveReport.
    allEnums
        .add(new SpecificationFormatEnumImpl_12_0_0(SpecificationFormatEnum.InteractiveReport));
    return allEnums;
  }

  
}
