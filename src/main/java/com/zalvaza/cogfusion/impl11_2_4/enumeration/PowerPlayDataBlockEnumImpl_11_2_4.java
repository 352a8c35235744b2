/*
 * Wraps an Axis-generated PowerPlayDataBlockEnum so callers can use it through
 * IPowerPlayDataBlockEnum, which exposes its string value and a labelled toString. New wrappers
 * come from __newInstance. It records each wrapper as the Axis object's extension, so the same
 * object keeps returning the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_11_2_4 extends FusionObject implements IPowerPlayDataBlockEnum, ICognos11_2_4 {
  
  public PowerPlayDataBlockEnumImpl_11_2_4() {
    super();
  }

  public PowerPlayDataBlockEnumImpl_11_2_4(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_2_4) {
    super();
    this._setCognosObject(aPowerPlayDataBlockEnum11_2_4);
  }

  /**
   * Returns a wrapper with no Cognos object attached, because the no-argument constructor never
   * calls _setCognosObject.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayDataBlockEnumImpl_11_2_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) PowerPlayDataBlockEnumImpl_11_2_4.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A stored extension means this object was wrapped before. Two calls with the same object
    // therefore return the identical wrapper rather than two copies.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      T fusionObject = (T) new PowerPlayDataBlockEnumImpl_11_2_4((PowerPlayDataBlockEnum) aCognosObject);
      // A null argument skips this step, so nothing is cached and each call with null builds a
      // fresh wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }

      return fusionObject;
    }
  }

  private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
    return (PowerPlayDataBlockEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = null;
    stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosPowerPlayDataBlockEnum().toString() + "}";
  }
}
