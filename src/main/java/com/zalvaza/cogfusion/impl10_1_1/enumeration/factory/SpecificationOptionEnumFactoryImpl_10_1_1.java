/*
 * Wraps the generated 10.1.1 specification options EditSpecification and UseStyleVersion as
 * ISpecificationOptionEnum values, implementing both the general and the 10_1 factory interfaces.
 * The two named accessors cache a wrapper on the generated constant through its Axis extension
 * slot. fromValue and getAll allocate fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SpecificationOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_10_1_1 
  implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1
{
  
  @Override
  public ISpecificationOptionEnum EditSpecification(){
    // Only the first call for EditSpecification constructs a wrapper. After that the slot is
    // non-null and the stored wrapper is returned.
    if (((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null) {
      ((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_10_1_1(SpecificationOptionEnum.EditSpecification));
    }
    return (SpecificationOptionEnumImpl_10_1_1) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();
  }

  
  @Override
  public ISpecificationOptionEnum UseStyleVersion(){
    if (((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null) {
      ((Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_10_1_1(SpecificationOptionEnum.UseStyleVersion));
    }
    // Reads the slot again instead of keeping the new wrapper in a local, so the returned object
    // is whatever the slot holds at this moment, cast to the implementation type.
    return (SpecificationOptionEnumImpl_10_1_1) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension();
  }

  
  @Override
  public ISpecificationOptionEnum fromValue(String aValue){
     // fromString picks the generated constant; the wrapper is new and separate from the cached
     // one.
     return new SpecificationOptionEnumImpl_10_1_1(SpecificationOptionEnum.fromString(aValue)); 
  }
  
  @Override
  public List<ISpecificationOptionEnum> getAll(){
    // Two new wrappers, EditSpecification first, in a list built fresh for each call.
    List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
    allEnums.add(new SpecificationOptionEnumImpl_10_1_1(SpecificationOptionEnum.EditSpecification));
    allEnums.add(new SpecificationOptionEnumImpl_10_1_1(SpecificationOptionEnum.UseStyleVersion));
    return allEnums;
  }

}
