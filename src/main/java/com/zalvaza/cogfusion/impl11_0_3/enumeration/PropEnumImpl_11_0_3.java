/*
 * Adapts a Cognos PropEnum to IPropEnum. __newInstance reuses a wrapper stored in the Cognos
 * object's Axis Extensible extension slot. Failing that, it builds a new one and stores it there.
 * getValue and toString both forward to the wrapped PropEnum via a private cast getter.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_11_0_3 extends FusionObject implements IPropEnum, ICognos11_0_3 {

  public PropEnumImpl_11_0_3() {
    super();
  }

  /**
   * Calling this directly rather than __newInstance leaves the extension slot empty, so a later
   * factory call builds another wrapper.
   */
  public PropEnumImpl_11_0_3(PropEnum aPropEnum11_0_3) {
    super();
    _setCognosObject(aPropEnum11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PropEnumImpl_11_0_3();
  }

  /**
   * Delegates to the static factory, so both entry points share the same cache.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Requires non-null input to implement Extensible, since it is cast before any check. A
    // wrapper already attached is returned.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Fails with ClassCastException unless the input is a PropEnum or null.
    PropEnumImpl_11_0_3 impl =
        new PropEnumImpl_11_0_3((PropEnum) aCognosObject);
    // Caches the wrapper on the object. Null input is never cached.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PropEnum getCognosPropEnum() {
    return (com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum) cognosObject;
  }

  public java.lang.String getValue() {
    java.lang.String stringReturn = getCognosPropEnum().getValue();
    return stringReturn;
  }

  /**
   * Yields PropEnumImpl_11_0_3 followed by the wrapped PropEnum's toString inside braces.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{")
        .append(getCognosPropEnum().toString()).append("}");
    return builder.toString();
  }
}
