/*
 * Wraps a Cognos PowerPlayDataBlockEnum behind the IPowerPlayDataBlockEnum interface. The static
 * __newInstance factory is the main way in: it reuses a wrapper already stored in the Cognos
 * object's Axis Extensible extension slot, or builds one and stores it there. Wrapping the same
 * object twice this way therefore returns the same wrapper. getValue and toString read the wrapped
 * object through a private cast getter.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_11_0_3 extends FusionObject
    implements IPowerPlayDataBlockEnum, ICognos11_0_3 {

  public PowerPlayDataBlockEnumImpl_11_0_3() {
    super();
  }

  /**
   * Calling this constructor directly skips the extension lookup in __newInstance, so it can
   * create a second wrapper for an object that already has one.
   */
  public PowerPlayDataBlockEnumImpl_11_0_3(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_0_3) {
    super();
    _setCognosObject(aPowerPlayDataBlockEnum11_0_3);
  }

  /**
   * Returns a fresh wrapper without passing any Cognos object to _setCognosObject.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayDataBlockEnumImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Any non-null argument is cast to Extensible here before any type check, so callers must pass
    // an Extensible object. A wrapper already found in its extension slot is returned unchanged.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // This cast throws ClassCastException for anything that is not a PowerPlayDataBlockEnum. A
    // null argument passes the cast and produces a wrapper around null.
    PowerPlayDataBlockEnumImpl_11_0_3 impl =
        new PowerPlayDataBlockEnumImpl_11_0_3((PowerPlayDataBlockEnum) aCognosObject);
    // Storing the wrapper here makes the next call with the same object take the early return
    // above. Null is never stored, so each null call builds a new wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
    return (com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayDataBlockEnum) cognosObject;
  }

  public java.lang.String getValue() {
    java.lang.String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
    return stringReturn;
  }

  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{")
        .append(getCognosPowerPlayDataBlockEnum().toString()).append("}");
    return builder.toString();
  }
}
