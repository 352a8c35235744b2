/*
 * Gives out wrappers around the generated SpecificationOptionEnum constants, and one set of
 * methods serves both the general and the 10_1 factory interfaces. The named accessors keep one
 * wrapper per constant in that constant's Axis extension slot. Because the constants are static,
 * every instance of this factory shares those cached wrappers. fromValue and getAll ignore that
 * cache and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SpecificationOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_11_2_3
    implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1
{

  @Override
  public ISpecificationOptionEnum EditSpecification()
  {
    // On the first call the slot is empty, so a new wrapper is stored in it. Later calls skip this
    // block, so repeated calls return the same object.
    if (((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null)
    {
      ((Extensible) SpecificationOptionEnum.EditSpecification)
          ._setExtension(new SpecificationOptionEnumImpl_11_2_3(SpecificationOptionEnum.EditSpecification));
    }
    // The value read back is cast to the wrapper type, so this throws ClassCastException if other
    // code stored a different type on this constant.
    return (SpecificationOptionEnumImpl_11_2_3) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();
  }

  @Override
  public ISpecificationOptionEnum UseStyleVersion()
  {
    if (((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null)
    {
      ((Extensible) SpecificationOptionEnum.UseStyleVersion)
          ._setExtension(new SpecificationOptionEnumImpl_11_2_3(SpecificationOptionEnum.UseStyleVersion));
    }
    return (SpecificationOptionEnumImpl_11_2_3) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension();
  }

  @Override
  public ISpecificationOptionEnum fromValue(String aValue)
  {
    // A fresh wrapper is built on every call, so the result is never the object cached by
    // EditSpecification or UseStyleVersion, even for the same constant.
    return new SpecificationOptionEnumImpl_11_2_3(SpecificationOptionEnum.fromString(aValue));
  }

  @Override
  public List<ISpecificationOptionEnum> getAll()
  {
    // Each call returns a new list of two new wrappers, in the order EditSpecification then
    // UseStyleVersion.
    List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
    allEnums.add(new SpecificationOptionEnumImpl_11_2_3(SpecificationOptionEnum.EditSpecification));
    allEnums.add(new SpecificationOptionEnumImpl_11_2_3(SpecificationOptionEnum.UseStyleVersion));
    return allEnums;
  }

}
