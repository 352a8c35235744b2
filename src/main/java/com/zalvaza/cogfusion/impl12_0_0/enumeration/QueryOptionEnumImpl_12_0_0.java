/*
 * Adapts a generated QueryOptionEnum object to IQueryOptionEnum10_1, the interface from the
 * cogfusion10_1 package, while also implementing ICognos12_0_0. getValue and toString read the
 * source through a private typed getter. __newInstance ties each source to a single wrapper by
 * caching it in the source's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumImpl_12_0_0 extends FusionObject implements IQueryOptionEnum10_1, ICognos12_0_0 {

  public QueryOptionEnumImpl_12_0_0() {
  }

  public QueryOptionEnumImpl_12_0_0(QueryOptionEnum aQueryOptionEnum12_0_0) {
    this._setCognosObject(aQueryOptionEnum12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryOptionEnumImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      // Reached only when no wrapper is cached yet or the source is null; the new wrapper is
      // stored on the source next, so repeat calls skip this branch.
      QueryOptionEnumImpl_12_0_0 impl =
          new QueryOptionEnumImpl_12_0_0((QueryOptionEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        (((Extensible) aCognosObject))._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private QueryOptionEnum getCognosQueryOptionEnum() {
    return (QueryOptionEnum) cognosObject;
  }

  /**
   * Returns the source's string value unchanged.
   */
  public String getValue() {
    String stringReturn = getCognosQueryOptionEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return (this.getClass().getSimpleName() + "{" + getCognosQueryOptionEnum().toString() + "}");
  }
}
