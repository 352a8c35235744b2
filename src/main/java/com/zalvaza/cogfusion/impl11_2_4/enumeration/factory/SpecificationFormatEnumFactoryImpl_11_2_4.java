/*
 * Adapts the five specification-format constants of the 11.2.4 schema to ISpecificationFormatEnum.
 * One class implements both factory interfaces, so callers typed to either one reach the same
 * methods. Each named accessor caches its wrapper in the constant's Axis extension slot on first
 * call and returns that object afterwards. The cache is shared by all factory instances. fromValue
 * wraps a parsed constant, and getAll wraps all five, both without touching the cache.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SpecificationFormatEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationFormatEnumFactoryImpl_11_2_4

  implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1
{
  public ISpecificationFormatEnum Query() {
      // Only an empty slot triggers creation. The cast assumes the generated constant implements
      // Extensible.
      if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
	  ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_2_4(SpecificationFormatEnum.Query));
      }
      // Returns the cached wrapper, cast to the concrete type that was stored.
      return (SpecificationFormatEnumImpl_11_2_4)((Extensible) SpecificationFormatEnum.Query)._getExtension();
    }

  public ISpecificationFormatEnum Report() {
      if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
	  ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_2_4(SpecificationFormatEnum.Report));
      }
      return (SpecificationFormatEnumImpl_11_2_4)((Extensible) SpecificationFormatEnum.Report)._getExtension();
    }

  public ISpecificationFormatEnum Analysis() {
      if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
	  ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_2_4(SpecificationFormatEnum.Analysis));
      }
      return (SpecificationFormatEnumImpl_11_2_4)((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
    }

  public ISpecificationFormatEnum ReportTemplate() {
      if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
	  ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_2_4(SpecificationFormatEnum.ReportTemplate));
      }
      return (SpecificationFormatEnumImpl_11_2_4)((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
    }

  public ISpecificationFormatEnum InteractiveReport() {
      if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
	  ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11_2_4(SpecificationFormatEnum.InteractiveReport));
      }
      return (SpecificationFormatEnumImpl_11_2_4)((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
    }

  public ISpecificationFormatEnum fromValue(String aValue) {
      // Handling of unknown strings is left to fromString. Even for a known value the result is a
      // new object, distinct from the accessors' cached wrapper.
      return new SpecificationFormatEnumImpl_11_2_4(SpecificationFormatEnum.fromString(aValue));
    }

  public List<ISpecificationFormatEnum> getAll() {
    // The list holds five fresh wrappers in accessor order, ending with InteractiveReport.
    List<ISpecificationFormatEnum> allEnums = new ArrayList<>();

    allEnums.add(new SpecificationFormatEnumImpl_11_2_4(SpecificationFormatEnum.Query));
    allEnums.add(new SpecificationFormatEnumImpl_11_2_4(SpecificationFormatEnum.Report));
    allEnums.add(new SpecificationFormatEnumImpl_11_2_4(SpecificationFormatEnum.Analysis));
    allEnums.add(new SpecificationFormatEnumImpl_11_2_4(SpecificationFormatEnum.ReportTemplate));
    allEnums.add(new SpecificationFormatEnumImpl_11_2_4(SpecificationFormatEnum.InteractiveReport));
    return allEnums;
  }
}
