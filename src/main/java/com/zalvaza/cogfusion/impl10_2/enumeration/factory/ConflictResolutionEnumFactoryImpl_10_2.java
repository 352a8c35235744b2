/*
 * Returns ConflictResolutionEnumImpl_10_2 wrappers for the Replace and Keep constants of the 10.2
 * schema, via IConflictResolutionEnumFactory. Replace() and Keep() each cache one wrapper in their
 * constant's Axis extension slot, created on the first call and shared by all factory instances.
 * fromValue and getAll always build new ones.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ConflictResolutionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_10_2 implements IConflictResolutionEnumFactory
{

  /**
   * @return IConflictResolutionEnum ConflictResolutionEnum.Replace
   */
  @Override
  public IConflictResolutionEnum Replace()
  {

    // If Replace has no extension yet, a new wrapper is attached so that this call and later calls
    // return the same object.
    if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
      ((Extensible) ConflictResolutionEnum.Replace)
          ._setExtension(new ConflictResolutionEnumImpl_10_2(ConflictResolutionEnum.Replace));
    }
    return (ConflictResolutionEnumImpl_10_2) ((Extensible) ConflictResolutionEnum.Replace)._getExtension();
  }

  /**
   * @return IConflictResolutionEnum ConflictResolutionEnum.Keep
   */
  @Override
  public IConflictResolutionEnum Keep()
  {

    if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
      ((Extensible) ConflictResolutionEnum.Keep)
          ._setExtension(new ConflictResolutionEnumImpl_10_2(ConflictResolutionEnum.Keep));
    }
    return (ConflictResolutionEnumImpl_10_2) ((Extensible) ConflictResolutionEnum.Keep)._getExtension();
  }

  /**
   * @return IConflictResolutionEnum
   */
  @Override
  public IConflictResolutionEnum fromValue(String aValue)
  {
    // Each call yields a new wrapper for the constant that fromString finds, separate from the one
    // Replace() or Keep() caches.
    return new ConflictResolutionEnumImpl_10_2(ConflictResolutionEnum.fromString(aValue));
  }

  /**
   * @return a List of Enums created by this factory.
   */
  @Override
  public List<IConflictResolutionEnum> getAll()
  {
    // Two new entries, Replace then Keep, matching the order of the accessors.
    List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
    allEnums.add(new ConflictResolutionEnumImpl_10_2(ConflictResolutionEnum.Replace));
    allEnums.add(new ConflictResolutionEnumImpl_10_2(ConflictResolutionEnum.Keep));

    return allEnums;
  }

}
