/*
 * Adapts an Axis PowerPlayDataEnum to IPowerPlayDataEnum by passing getValue and toString through
 * to the wrapped object. Wrappers are created by the static __newInstance. It uses the Axis
 * object's extension slot as a one-entry cache that links the object to its wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_11_2_4 extends FusionObject implements IPowerPlayDataEnum, ICognos11_2_4 {
  
  public PowerPlayDataEnumImpl_11_2_4() {
    super();
  }

  public PowerPlayDataEnumImpl_11_2_4(PowerPlayDataEnum aPowerPlayDataEnum11_2_4) {
    super();
    this._setCognosObject(aPowerPlayDataEnum11_2_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayDataEnumImpl_11_2_4();
  }

  /**
   * Delegates to the static factory. Calling this on any instance gives back the argument's cached
   * wrapper, not something tied to this instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) PowerPlayDataEnumImpl_11_2_4.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      // This is the first wrap of this object. The cast to PowerPlayDataEnum only happens once the
      // extension check has found nothing or the argument was null.
      T fusionObject = (T) new PowerPlayDataEnumImpl_11_2_4((PowerPlayDataEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }

      return fusionObject;
    }
  }

  private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
    return (PowerPlayDataEnum) cognosObject;
  }

  /**
   * Returns the wrapped enum's own string unchanged.
   */
  public String getValue() {
    String stringReturn = null;
    stringReturn = getCognosPowerPlayDataEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosPowerPlayDataEnum().toString() + "}";
  }
}
