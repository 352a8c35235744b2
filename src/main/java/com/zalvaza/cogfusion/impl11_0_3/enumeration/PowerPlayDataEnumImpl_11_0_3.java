/*
 * Adapts a Cognos PowerPlayDataEnum to the IPowerPlayDataEnum interface. Wrappers come from
 * __newInstance, which caches each wrapper in the Axis Extensible extension slot of the object it
 * wraps. A later lookup on the same object returns the cached wrapper instead of building another.
 * Both _newInstance overloads and the constructors create or reach wrappers. getValue and toString
 * read the underlying enum through a private cast getter.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_11_0_3 extends FusionObject implements IPowerPlayDataEnum,
    ICognos11_0_3 {

  public PowerPlayDataEnumImpl_11_0_3() {
    super();
  }

  /**
   * Direct construction bypasses the extension cache, so only __newInstance guarantees one wrapper
   * per Cognos object.
   */
  public PowerPlayDataEnumImpl_11_0_3(PowerPlayDataEnum aPowerPlayDataEnum11_0_3) {
    super();
    _setCognosObject(aPowerPlayDataEnum11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayDataEnumImpl_11_0_3();
  }

  /**
   * Routes the instance call through the static factory, so both paths share the same extension
   * cache.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Non-null input must be Extensible, because it is cast before any instanceof test. An
    // existing extension is returned as the wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Input that is not a PowerPlayDataEnum fails this cast with ClassCastException. Null input
    // yields an uncached wrapper around null.
    PowerPlayDataEnumImpl_11_0_3 impl =
        new PowerPlayDataEnumImpl_11_0_3((PowerPlayDataEnum) aCognosObject);
    // Attaches the new wrapper so the next lookup on this object returns it.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
    return (com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayDataEnum) cognosObject;
  }

  /**
   * Reads the wrapped enum's value on every call rather than keeping a copy.
   */
  public java.lang.String getValue() {
    java.lang.String stringReturn = getCognosPowerPlayDataEnum().getValue();
    return stringReturn;
  }

  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{")
        .append(getCognosPowerPlayDataEnum().toString()).append("}");
    return builder.toString();
  }
}
