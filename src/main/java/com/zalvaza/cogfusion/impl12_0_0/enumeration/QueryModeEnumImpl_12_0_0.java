/*
 * Wraps a generated QueryModeEnum object and exposes it through IQueryModeEnum10_1, an interface
 * taken from the cogfusion10_1 package, alongside ICognos12_0_0. Wrappers are shared per source:
 * __newInstance returns the one stored as the source's Axis extension when present. Otherwise it
 * constructs one, stores it there, and returns it.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumImpl_12_0_0 extends FusionObject implements IQueryModeEnum10_1, ICognos12_0_0 {

  public QueryModeEnumImpl_12_0_0() {
  }

  public QueryModeEnumImpl_12_0_0(QueryModeEnum aQueryModeEnum12_0_0) {
    this._setCognosObject(aQueryModeEnum12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryModeEnumImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A null source gives an uncached wrapper around null; a source already carrying an extension
   * gives that extension back, and no new wrapper is made.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      QueryModeEnumImpl_12_0_0 impl =
          new QueryModeEnumImpl_12_0_0((QueryModeEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        (((Extensible) aCognosObject))._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private QueryModeEnum getCognosQueryModeEnum() {
    return (QueryModeEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosQueryModeEnum().getValue();
    return stringReturn;
  }

  /**
   * Shows the simple class name followed by the source's text in braces.
   */
  public String toString() {
    return (this.getClass().getSimpleName() + "{" + getCognosQueryModeEnum().toString() + "}");
  }
}
