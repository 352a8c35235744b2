/*
 * Adapts a generated Cognos 10.2 QueryTaskOptionEnum to IQueryTaskOptionEnum10_1 and reads it from
 * the inherited cognosObject field. Wrappers come from __newInstance. It checks the object's Axis
 * extension first and only builds and stores a new wrapper when none is there, so repeated lookups
 * of one object return the same instance.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class QueryTaskOptionEnumImpl_10_2 extends FusionObject implements IQueryTaskOptionEnum10_1, ICognos10_2 {
  public QueryTaskOptionEnumImpl_10_2() {
    super();
  }

  public QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum aQueryTaskOptionEnum10_2) {
    _setCognosObject(aQueryTaskOptionEnum10_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new QueryTaskOptionEnumImpl_10_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();

    // Reached for a null argument or for an object with no wrapper yet; the cast to
    // QueryTaskOptionEnum fails at runtime for any other non-null type.
    QueryTaskOptionEnumImpl_10_2 impl =  new QueryTaskOptionEnumImpl_10_2((QueryTaskOptionEnum)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
     ((Extensible)aCognosObject)._setExtension(impl); 
    return (T)impl;
  }

  private QueryTaskOptionEnum getCognosQueryTaskOptionEnum() {
    return (QueryTaskOptionEnum)this.cognosObject;
  }

  public String getValue() {
      String stringReturn = getCognosQueryTaskOptionEnum().getValue();
      return stringReturn;
   }

  public String toString() {
      // The output is the simple class name followed by the wrapped enum's toString in braces.
      StringBuilder result = new StringBuilder();
      result.append(getClass().getSimpleName());
      result.append("{");
      result.append(getCognosQueryTaskOptionEnum().toString());
      result.append("}");
      return result.toString();
    }
}
