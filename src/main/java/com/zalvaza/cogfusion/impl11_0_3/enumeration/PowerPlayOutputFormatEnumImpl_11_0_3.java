/*
 * Presents a Cognos PowerPlayOutputFormatEnum as an IPowerPlayOutputFormatEnum. Creation goes
 * through __newInstance. It first looks for a wrapper already kept in the object's Axis Extensible
 * extension slot. If none is found, it makes one and stores it there, so one Cognos object keeps
 * one wrapper across calls. getValue forwards to the wrapped enum, and toString embeds the wrapped
 * enum's own text.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_11_0_3 extends FusionObject
    implements
      IPowerPlayOutputFormatEnum,
      ICognos11_0_3 {

  public PowerPlayOutputFormatEnumImpl_11_0_3() {
    super();
  }

  /**
   * This constructor does no cache lookup, so calling it directly can produce a second wrapper for
   * an already-wrapped object.
   */
  public PowerPlayOutputFormatEnumImpl_11_0_3(
      PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_0_3) {
    super();
    _setCognosObject(aPowerPlayOutputFormatEnum11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOutputFormatEnumImpl_11_0_3();
  }

  /**
   * Delegates to the static factory so callers using an instance share the same per-object cache.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Non-null arguments are cast to Extensible unconditionally, which requires them to implement
    // it. An existing extension is returned directly.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Throws ClassCastException unless the argument is a PowerPlayOutputFormatEnum or null. Null
    // yields a wrapper around null.
    PowerPlayOutputFormatEnumImpl_11_0_3 impl =
        new PowerPlayOutputFormatEnumImpl_11_0_3((PowerPlayOutputFormatEnum) aCognosObject);
    // Recording the wrapper in the extension slot is what lets the first check above find it next
    // time.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
    return (com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOutputFormatEnum) cognosObject;
  }

  public java.lang.String getValue() {
    java.lang.String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
    return stringReturn;
  }

  /**
   * Returns the simple class name plus the wrapped enum's toString inside braces.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{")
        .append(getCognosPowerPlayOutputFormatEnum().toString()).append("}");
    return builder.toString();
  }
}
