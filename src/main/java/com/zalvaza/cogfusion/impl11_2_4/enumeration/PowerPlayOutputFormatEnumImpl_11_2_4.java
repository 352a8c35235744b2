/*
 * Presents an Axis PowerPlayOutputFormatEnum through IPowerPlayOutputFormatEnum by forwarding
 * getValue and toString to it. Wrappers should come from __newInstance, which reuses the wrapper
 * stored in the Axis object's extension. Otherwise it builds a new wrapper and stores it there for
 * later calls.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_11_2_4 extends FusionObject implements IPowerPlayOutputFormatEnum, ICognos11_2_4 {
  
  public PowerPlayOutputFormatEnumImpl_11_2_4() {
    super();
  }

  public PowerPlayOutputFormatEnumImpl_11_2_4(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_2_4) {
    super();
    this._setCognosObject(aPowerPlayOutputFormatEnum11_2_4);
  }

  /**
   * Creates an unbound wrapper. Use _newInstance(Object) when a Cognos object must be wrapped and
   * cached.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOutputFormatEnumImpl_11_2_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) PowerPlayOutputFormatEnumImpl_11_2_4.__newInstance(aCognosObject);
  }

  /**
   * Static factory behind _newInstance(Object). It returns the wrapper already stored on a
   * non-null argument, or else builds one and stores it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      T fusionObject = (T) new PowerPlayOutputFormatEnumImpl_11_2_4((PowerPlayOutputFormatEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }

      // On this path the result is always a newly built wrapper, whether or not it could be stored
      // as an extension.
      return fusionObject;
    }
  }

  private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
    return (PowerPlayOutputFormatEnum) cognosObject;
  }

  /**
   * Reads the value straight from the wrapped enum on each call; no copy is kept in this wrapper.
   */
  public String getValue() {
    String stringReturn = null;
    stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosPowerPlayOutputFormatEnum().toString() + "}";
  }
}
