package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DrillOptionEnum for the 11_0_5 binding. At most one wrapper exists per
 * wrapped object, because the wrapper is stored back on that object.
 */
public class DrillOptionEnumImpl_11_0_5 extends FusionObject implements IDrillOptionEnum, ICognos11_0_5 {

  public DrillOptionEnumImpl_11_0_5() {
  }

  public DrillOptionEnumImpl_11_0_5(DrillOptionEnum aDrillOptionEnum11_0_5) {
    _setCognosObject(aDrillOptionEnum11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillOptionEnumImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible and a DrillOptionEnum, since both casts
   * run on it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If a wrapper is already attached, it is returned so that identity stays stable across calls.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      final DrillOptionEnumImpl_11_0_5 impl = new DrillOptionEnumImpl_11_0_5((DrillOptionEnum) aCognosObject);
      // A null argument still yields a wrapper, but nothing is attached, and getValue would then
      // fail.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private DrillOptionEnum getCognosDrillOptionEnum() {
    return (DrillOptionEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosDrillOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosDrillOptionEnum().toString() + "}";
  }
}
