/*
 * Provides the version 12.0.0 wrappers for the two Axis ConflictResolutionEnum constants, Replace
 * and Keep. Replace() and Keep() fill the static extension slot of their constant on first use and
 * then return that stored wrapper. fromValue and getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ConflictResolutionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each wrapper is created once and cached in the extension slot of its Axis enum constant.
public class ConflictResolutionEnumFactoryImpl_12_0_0 implements IConflictResolutionEnumFactory {

  @Override
  public IConflictResolutionEnum Replace() {
    // Only a null slot triggers creation, so once the slot is filled, the same wrapper is returned
    // on every later call. The return cast requires the slot to hold a
    // ConflictResolutionEnumImpl_12_0_0.
    if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
      ((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_12_0_0(
          ConflictResolutionEnum.Replace));
    }
    return (ConflictResolutionEnumImpl_12_0_0) ((Extensible) ConflictResolutionEnum.Replace)
        ._getExtension();
  }

  @Override
  public IConflictResolutionEnum Keep() {
    if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
      ((Extensible) ConflictResolutionEnum.Keep)
          ._setExtension(new ConflictResolutionEnumImpl_12_0_0(ConflictResolutionEnum.Keep));
    }
    return (ConflictResolutionEnumImpl_12_0_0) ((Extensible) ConflictResolutionEnum.Keep)
        ._getExtension();
  }
  
  @Override
  public IConflictResolutionEnum fromValue(String aValue) {
    return new ConflictResolutionEnumImpl_12_0_0(ConflictResolutionEnum.fromString(aValue));
  }

  /**
   * Returns a new two-element list, Replace then Keep, whose wrappers are not the cached ones.
   */
  @Override
  public List<IConflictResolutionEnum> getAll() {
    List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
    allEnums.add(new ConflictResolutionEnumImpl_12_0_0(ConflictResolutionEnum.Replace));
    allEnums.add(new ConflictResolutionEnumImpl_12_0_0(ConflictResolutionEnum.Keep));
    return allEnums;
  }

}
