package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.ConflictResolutionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a ConflictResolutionEnum for the 11_0_5 binding. At most one wrapper exists per
 * wrapped object, because the wrapper is stored back on that object.
 */
public class ConflictResolutionEnumImpl_11_0_5 extends FusionObject implements IConflictResolutionEnum, ICognos11_0_5 {

  public ConflictResolutionEnumImpl_11_0_5() {
  }

  public ConflictResolutionEnumImpl_11_0_5(ConflictResolutionEnum aConflictResolutionEnum11_0_5) {
    _setCognosObject(aConflictResolutionEnum11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ConflictResolutionEnumImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible and a ConflictResolutionEnum, since both casts
   * run on it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If a wrapper is already attached, it is returned so that identity stays stable across calls.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      final ConflictResolutionEnumImpl_11_0_5 impl = new ConflictResolutionEnumImpl_11_0_5((ConflictResolutionEnum) aCognosObject);
      // A null argument still yields a wrapper, but nothing is attached, and getValue would then
      // fail.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ConflictResolutionEnum getCognosConflictResolutionEnum() {
    return (ConflictResolutionEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosConflictResolutionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosConflictResolutionEnum().toString() + "}";
  }
}
