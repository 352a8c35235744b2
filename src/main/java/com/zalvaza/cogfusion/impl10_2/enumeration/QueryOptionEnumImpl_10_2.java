/*
 * Lets callers use a generated Cognos 10.2 QueryOptionEnum through IQueryOptionEnum10_1, with the
 * Cognos object held in the inherited cognosObject field. The static __newInstance is also reached
 * through the instance _newInstance(Object). It attaches each new wrapper to its object as the
 * Axis extension, so repeated calls with one object return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumImpl_10_2 extends FusionObject implements IQueryOptionEnum10_1,ICognos10_2 {
  public QueryOptionEnumImpl_10_2() {
    super();
  }

  public QueryOptionEnumImpl_10_2(QueryOptionEnum aQueryOptionEnum10_2) {
    _setCognosObject(aQueryOptionEnum10_2);
  }

  /**
   * Creates a blank wrapper with no Cognos object, so any existing instance can act as a factory
   * for its own type.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T)new QueryOptionEnumImpl_10_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();

    QueryOptionEnumImpl_10_2 impl = new QueryOptionEnumImpl_10_2((QueryOptionEnum)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl); 
    return (T)impl;
  }

  private QueryOptionEnum getCognosQueryOptionEnum() {
    return (QueryOptionEnum)this.cognosObject;
  }

  /**
   * Returns the wrapped enum's own getValue string unchanged; no mapping or default is applied
   * here.
   */
  public String getValue() {
    String stringReturn = getCognosQueryOptionEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append(getClass().getSimpleName());
    result.append("{");
    result.append(getCognosQueryOptionEnum().toString());
    result.append("}");
    return result.toString();
  }
}
