/*
 * Supplies ISpecificationOptionEnum wrappers for the EditSpecification and UseStyleVersion
 * constants of the 10.2.1 binding. Both accessors cache one wrapper in the Axis extension slot of
 * the static constant and return it on each call. fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SpecificationOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both factory interfaces, so one instance can stand in wherever either is expected.
 */
public class SpecificationOptionEnumFactoryImpl_10_2_1 implements ISpecificationOptionEnumFactory,
    ISpecificationOptionEnumFactory10_1 {

  @Override
  public ISpecificationOptionEnum EditSpecification() {
    // A wrapper is constructed only while the slot is empty; the cast below then returns the
    // stored wrapper for this and every later call.
    if (((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null) {
      ((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(
          new SpecificationOptionEnumImpl_10_2_1(SpecificationOptionEnum.EditSpecification));
    }
    return ((SpecificationOptionEnumImpl_10_2_1) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension());
  }

  @Override
  public ISpecificationOptionEnum UseStyleVersion() {
    if (((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null) {
      ((Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(
          new SpecificationOptionEnumImpl_10_2_1(SpecificationOptionEnum.UseStyleVersion));
    }
    return ((SpecificationOptionEnumImpl_10_2_1) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension());
  }

  @Override
  public ISpecificationOptionEnum fromValue(String aValue) {
    // Uncached: each call makes a new wrapper around whatever fromString returns.
    return new SpecificationOptionEnumImpl_10_2_1(SpecificationOptionEnum.fromString(aValue));
  }

  @Override
  public List<ISpecificationOptionEnum> getAll() {
    // Two fresh wrappers, EditSpecification then UseStyleVersion, in a new mutable list.
    List<ISpecificationOptionEnum> allEnums = new ArrayList<>();
    allEnums.add(new SpecificationOptionEnumImpl_10_2_1(SpecificationOptionEnum.EditSpecification));
    allEnums.add(new SpecificationOptionEnumImpl_10_2_1(SpecificationOptionEnum.UseStyleVersion));
    return allEnums;
  }
}
