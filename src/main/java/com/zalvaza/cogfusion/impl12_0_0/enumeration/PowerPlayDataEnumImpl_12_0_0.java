/*
 * Wraps a generated PowerPlayDataEnum object so callers can use it through IPowerPlayDataEnum. The
 * static factory links wrapper and source in both directions: the wrapper keeps the source as its
 * wrapped object, and the source keeps the wrapper as its Axis extension, so each source object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_12_0_0 extends FusionObject implements IPowerPlayDataEnum, ICognos12_0_0 {

  public PowerPlayDataEnumImpl_12_0_0() {
  }

  public PowerPlayDataEnumImpl_12_0_0(PowerPlayDataEnum aPowerPlayDataEnum12_0_0) {
    this._setCognosObject(aPowerPlayDataEnum12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayDataEnumImpl_12_0_0();
  }

  /**
   * Delegates to the static factory so that wrappers made from an existing instance share the same
   * per-source caching.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      PowerPlayDataEnumImpl_12_0_0 impl =
          new PowerPlayDataEnumImpl_12_0_0((PowerPlayDataEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        (((Extensible) aCognosObject))._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
    return (PowerPlayDataEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosPowerPlayDataEnum().getValue();
    return stringReturn;
  }

  /**
   * For example, a wrapped object whose own toString gives X prints as
   * PowerPlayDataEnumImpl_12_0_0{X}.
   */
  public String toString() {
    return (this.getClass().getSimpleName() + "{" + getCognosPowerPlayDataEnum().toString() + "}");
  }
}
