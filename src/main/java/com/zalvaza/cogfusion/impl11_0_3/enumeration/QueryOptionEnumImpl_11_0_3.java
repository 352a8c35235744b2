/*
 * Exposes a Cognos QueryOptionEnum through the IQueryOptionEnum10_1 interface. The static
 * __newInstance is the caching factory. It returns the wrapper kept in the object's Axis
 * Extensible extension slot when present. Otherwise it creates a wrapper and records it there, so
 * repeated wrapping yields one instance. getValue and toString delegate to the wrapped enum via
 * the private getter.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumImpl_11_0_3 extends FusionObject
    implements
      IQueryOptionEnum10_1,
      ICognos11_0_3 {

  public QueryOptionEnumImpl_11_0_3() {
    super();
  }

  /**
   * Does not touch the extension slot. Only __newInstance keeps wrappers unique per Cognos object.
   */
  public QueryOptionEnumImpl_11_0_3(QueryOptionEnum aQueryOptionEnum11_0_3) {
    super();
    _setCognosObject(aQueryOptionEnum11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryOptionEnumImpl_11_0_3();
  }

  /**
   * Forwards to the static factory so instance callers use the same cache.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Casts any non-null argument to Extensible before testing its type, so it must implement that
    // interface. A stored wrapper is returned without building a new one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Throws ClassCastException for input that is not a QueryOptionEnum. Null passes and is
    // wrapped.
    QueryOptionEnumImpl_11_0_3 impl =
        new QueryOptionEnumImpl_11_0_3((QueryOptionEnum) aCognosObject);
    // Records the wrapper for later lookups. Null input is not recorded, so each null call builds
    // a new wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private QueryOptionEnum getCognosQueryOptionEnum() {
    return (com.cognos.developer.schemas.bibus._3._11_0_3.QueryOptionEnum) cognosObject;
  }

  public java.lang.String getValue() {
    java.lang.String stringReturn = getCognosQueryOptionEnum().getValue();
    return stringReturn;
  }

  /**
   * Returns the simple class name with the wrapped enum's own toString in braces.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{")
        .append(getCognosQueryOptionEnum().toString()).append("}");
    return builder.toString();
  }
}
