/*
 * Wraps a Cognos QueryModeEnum and serves it through the IQueryModeEnum10_1 interface.
 * __newInstance gives each Cognos object a single wrapper. It checks the object's Axis Extensible
 * extension slot first, and fills that slot when it has to build a new wrapper. getValue and
 * toString both read the wrapped enum through a private cast getter.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumImpl_11_0_3 extends FusionObject
    implements
      IQueryModeEnum10_1,
      ICognos11_0_3 {

  public QueryModeEnumImpl_11_0_3() {
    super();
  }

  /**
   * Bypasses the extension lookup, so direct use can create more than one wrapper per Cognos
   * object.
   */
  public QueryModeEnumImpl_11_0_3(QueryModeEnum aQueryModeEnum11_0_3) {
    super();
    _setCognosObject(aQueryModeEnum11_0_3);
  }

  /**
   * Produces a wrapper with no Cognos object passed to _setCognosObject.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryModeEnumImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Non-null input is cast to Extensible unconditionally, so it must implement that interface. A
    // cached wrapper is returned at once.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Only a QueryModeEnum or null gets past this cast. Null gives a wrapper around null.
    QueryModeEnumImpl_11_0_3 impl =
        new QueryModeEnumImpl_11_0_3((QueryModeEnum) aCognosObject);
    // Caching the wrapper here lets the early return above find it on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private QueryModeEnum getCognosQueryModeEnum() {
    return (com.cognos.developer.schemas.bibus._3._11_0_3.QueryModeEnum) cognosObject;
  }

  /**
   * Reads the wrapped enum's value each time it is called.
   */
  public java.lang.String getValue() {
    java.lang.String stringReturn = getCognosQueryModeEnum().getValue();
    return stringReturn;
  }

  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{")
        .append(getCognosQueryModeEnum().toString()).append("}");
    return builder.toString();
  }
}
