/*
 * Exposes a Cognos PowerPlayOptionEnum through IPowerPlayOptionEnum. __newInstance checks the Axis
 * Extensible extension slot of the Cognos object and returns any wrapper stored there. Otherwise
 * it builds a new wrapper and stores it in that slot. As a result, repeated lookups on one object
 * share one wrapper. The value and the string form come from the wrapped object through the
 * private getter.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_11_0_3 extends FusionObject
    implements
      IPowerPlayOptionEnum,
      ICognos11_0_3 {

  public PowerPlayOptionEnumImpl_11_0_3() {
    super();
  }

  /**
   * Using this constructor instead of __newInstance leaves the Cognos object's extension slot
   * untouched.
   */
  public PowerPlayOptionEnumImpl_11_0_3(PowerPlayOptionEnum aPowerPlayOptionEnum11_0_3) {
    super();
    _setCognosObject(aPowerPlayOptionEnum11_0_3);
  }

  /**
   * Gives a new wrapper with no Cognos object handed to _setCognosObject.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOptionEnumImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Casts non-null input to Extensible before checking its type, so a non-Extensible argument
    // throws ClassCastException. A stored extension short-circuits the rest.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Only a PowerPlayOptionEnum or null survives this cast. Null produces a wrapper around null.
    PowerPlayOptionEnumImpl_11_0_3 impl =
        new PowerPlayOptionEnumImpl_11_0_3((PowerPlayOptionEnum) aCognosObject);
    // Caches the wrapper on the Cognos object. Null input is skipped, so it gets a new wrapper
    // each time.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
    return (com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOptionEnum) cognosObject;
  }

  public java.lang.String getValue() {
    java.lang.String stringReturn = getCognosPowerPlayOptionEnum().getValue();
    return stringReturn;
  }

  /**
   * Formats as the simple class name followed by the wrapped object's toString in braces, for
   * example PowerPlayOptionEnumImpl_11_0_3{...}.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{")
        .append(getCognosPowerPlayOptionEnum().toString()).append("}");
    return builder.toString();
  }
}
