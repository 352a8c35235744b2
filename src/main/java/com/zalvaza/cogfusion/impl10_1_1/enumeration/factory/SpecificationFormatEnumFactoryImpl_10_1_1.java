/*
 * Supplies ISpecificationFormatEnum wrappers for the five generated 10.1.1 specification formats:
 * Query, Report, Analysis, ReportTemplate and InteractiveReport. The class implements both the
 * general factory interface and the 10_1 factory interface with one set of method bodies. Each
 * named accessor keeps a single wrapper per constant in that constant's Axis extension slot and
 * creates it on the first request. fromValue parses a string with the generated fromString, and
 * getAll lists all five constants; both create new wrapper objects on each call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SpecificationFormatEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationFormatEnumFactoryImpl_10_1_1 
  implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1
{
  
  @Override
  public ISpecificationFormatEnum Query(){
    // Creates the wrapper only while Query's extension slot is still null, so a wrapper stored
    // once is reused on later calls.
    if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum.Query));
    }
    return (SpecificationFormatEnumImpl_10_1_1) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
  }

  
  @Override
  public ISpecificationFormatEnum Report(){
    if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum.Report));
    }
    return (SpecificationFormatEnumImpl_10_1_1) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
  }

  
  @Override
  public ISpecificationFormatEnum Analysis(){
    if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum.Analysis));
    }
    // Analysis follows the same check, store and read steps as Query and Report. The value
    // returned is whatever the slot holds after the check.
    return (SpecificationFormatEnumImpl_10_1_1) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
  }

  
  @Override
  public ISpecificationFormatEnum ReportTemplate(){
    if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum.ReportTemplate));
    }
    return (SpecificationFormatEnumImpl_10_1_1) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
  }

  
  @Override
  public ISpecificationFormatEnum InteractiveReport(){
    if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
      ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum.InteractiveReport));
    }
    return (SpecificationFormatEnumImpl_10_1_1) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
  }

  
  @Override
  public ISpecificationFormatEnum fromValue(String aValue){
     // Unlike the accessors above, this never touches the extension slot. A string naming the same
     // constant as Report() therefore yields a different object from Report().
     return new SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum.fromString(aValue)); 
  }
  
  @Override
  public List<ISpecificationFormatEnum> getAll(){
    // List order is Query, Report, Analysis, ReportTemplate, InteractiveReport, with five new
    // wrappers on each call; a caller may change the list freely.
    List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
    allEnums.add(new SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum.Query));
    allEnums.add(new SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum.Report));
    allEnums.add(new SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum.Analysis));
    allEnums.add(new SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum.ReportTemplate));
    allEnums.add(new SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum.InteractiveReport));
    return allEnums;
  }

}
