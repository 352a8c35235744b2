/*
 * Gives ISpecificationOptionEnum wrappers for the two specification-option constants of the
 * Axis-generated 10_2_2 enum, EditSpecification and UseStyleVersion. The class answers both
 * ISpecificationOptionEnumFactory and its 10_1 counterpart with the same methods. Each accessor
 * caches one wrapper in its constant's extension slot on first use and returns it afterwards.
 * fromValue and getAll always create new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SpecificationOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves two factory interfaces through one set of methods, so both see the same cached wrappers.
 */
public class SpecificationOptionEnumFactoryImpl_10_2_2 implements
    ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1
{
  public SpecificationOptionEnumFactoryImpl_10_2_2()
  {

  }

  public ISpecificationOptionEnum EditSpecification()
  {
    // EditSpecification's wrapper is stored only while its slot is empty, so later calls reuse the
    // first object.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum.EditSpecification)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum.EditSpecification));
    }
    // The cast holds only while the slot contains a SpecificationOptionEnumImpl_10_2_2.
    return (SpecificationOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum.EditSpecification)._getExtension();
  }

  public ISpecificationOptionEnum UseStyleVersion()
  {
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum.UseStyleVersion)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum.UseStyleVersion));
    }
    return (SpecificationOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum.UseStyleVersion)._getExtension();
  }

  public ISpecificationOptionEnum fromValue(String aValue)
  {
    // Wraps the parsed constant in a new object on each call, independent of the cached instances.
    return new SpecificationOptionEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum.fromString(aValue));
  }

  public List<ISpecificationOptionEnum> getAll()
  {
    // Returns a new two-element list, EditSpecification then UseStyleVersion, holding new wrappers
    // that the caller may modify.
    List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();

    allEnums.add(new SpecificationOptionEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum.EditSpecification));
    allEnums.add(new SpecificationOptionEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum.UseStyleVersion));
    return allEnums;
  }

}
