/*
 * Holds a PowerPlayOptionEnum from the Axis-generated Cognos bindings behind the
 * IPowerPlayOptionEnum interface. getValue and toString both read the Cognos object kept in the
 * inherited cognosObject field. __newInstance parks each new wrapper in the Axis object's
 * extension, so an object that was already wrapped gets its existing wrapper back.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_11_2_4 extends FusionObject implements IPowerPlayOptionEnum, ICognos11_2_4 {
  
  public PowerPlayOptionEnumImpl_11_2_4() {
    super();
  }

  /**
   * Binds the given Axis enum as this wrapper's Cognos object. Unlike __newInstance, it does not
   * cache the result.
   */
  public PowerPlayOptionEnumImpl_11_2_4(PowerPlayOptionEnum aPowerPlayOptionEnum11_2_4) {
    super();
    this._setCognosObject(aPowerPlayOptionEnum11_2_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOptionEnumImpl_11_2_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) PowerPlayOptionEnumImpl_11_2_4.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      T fusionObject = (T) new PowerPlayOptionEnumImpl_11_2_4((PowerPlayOptionEnum) aCognosObject);
      // Saving the new wrapper as the extension is what lets the branch above find it on the next
      // call for this object.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }

      return fusionObject;
    }
  }

  private PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
    return (PowerPlayOptionEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = null;
    stringReturn = getCognosPowerPlayOptionEnum().getValue();
    return stringReturn;
  }

  /**
   * Produces the simple class name followed by the Axis object's own text in braces, for example
   * PowerPlayOptionEnumImpl_11_2_4{...}.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosPowerPlayOptionEnum().toString() + "}";
  }
}
