/*
 * Adapts a generated PowerPlayDataBlockEnum web-service object to the IPowerPlayDataBlockEnum
 * interface by holding it as the FusionObject's wrapped object. Wrappers come from __newInstance,
 * which stores each new wrapper as the source's Axis Extensible extension. Later lookups on that
 * same source therefore return the same wrapper, and getValue and toString read straight from the
 * wrapped object.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_12_0_0 extends FusionObject implements IPowerPlayDataBlockEnum, ICognos12_0_0 {

  public PowerPlayDataBlockEnumImpl_12_0_0() {
  }

  public PowerPlayDataBlockEnumImpl_12_0_0(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum12_0_0) {
    this._setCognosObject(aPowerPlayDataBlockEnum12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayDataBlockEnumImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * The extension check comes first, so a source that already carries an extension gets it back
   * and no second wrapper is made; a null source skips both the check and the caching and gets a
   * fresh wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      PowerPlayDataBlockEnumImpl_12_0_0 impl =
          new PowerPlayDataBlockEnumImpl_12_0_0((PowerPlayDataBlockEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        (((Extensible) aCognosObject))._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
    return (PowerPlayDataBlockEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return (this.getClass().getSimpleName() + "{" + getCognosPowerPlayDataBlockEnum().toString() + "}");
  }
}
