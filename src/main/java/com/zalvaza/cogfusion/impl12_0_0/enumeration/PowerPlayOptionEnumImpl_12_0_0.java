/*
 * Exposes a generated PowerPlayOptionEnum object through IPowerPlayOptionEnum, reading its string
 * value and text form from the wrapped object. Instances normally come from __newInstance, which
 * reuses the wrapper already attached as the source's extension or else builds one and attaches
 * it.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_12_0_0 extends FusionObject implements IPowerPlayOptionEnum, ICognos12_0_0 {

  public PowerPlayOptionEnumImpl_12_0_0() {
  }

  public PowerPlayOptionEnumImpl_12_0_0(PowerPlayOptionEnum aPowerPlayOptionEnum12_0_0) {
    this._setCognosObject(aPowerPlayOptionEnum12_0_0);
  }

  /**
   * Yields a wrapper built with the no-argument constructor, which sets no source object, unlike
   * the Object overload.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOptionEnumImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      PowerPlayOptionEnumImpl_12_0_0 impl =
          new PowerPlayOptionEnumImpl_12_0_0((PowerPlayOptionEnum) aCognosObject);
      // The wrapper is stored on the source only after it exists, so the next __newInstance call
      // on that source takes the early-return branch.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        (((Extensible) aCognosObject))._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
    return (PowerPlayOptionEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosPowerPlayOptionEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return (this.getClass().getSimpleName() + "{" + getCognosPowerPlayOptionEnum().toString() + "}");
  }
}
