/*
 * Wraps a generated Cognos 10.2 QueryModeEnum behind the IQueryModeEnum10_1 interface, keeping the
 * Cognos object in the inherited cognosObject field. __newInstance reuses a wrapper already stored
 * as the object's Axis extension, or builds one and stores it there. getValue and toString both
 * read through getCognosQueryModeEnum.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumImpl_10_2 extends FusionObject implements IQueryModeEnum10_1, ICognos10_2 {
  public QueryModeEnumImpl_10_2() {
    super();
  }

  public QueryModeEnumImpl_10_2(QueryModeEnum aQueryModeEnum10_2) {
    _setCognosObject(aQueryModeEnum10_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new QueryModeEnumImpl_10_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // This is the early return for an object that already carries a wrapper; whatever the
    // extension holds is cast to T unchecked.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();

    QueryModeEnumImpl_10_2 impl = new QueryModeEnumImpl_10_2((QueryModeEnum)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl); 
    return (T)impl;
  }

  private QueryModeEnum getCognosQueryModeEnum() {
    return (QueryModeEnum)this.cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosQueryModeEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    // Builds the class simple name, an opening brace, the wrapped enum's toString and a closing
    // brace, for example QueryModeEnumImpl_10_2{x} for wrapped text x.
    StringBuilder result = new StringBuilder();
    result.append(getClass().getSimpleName());
    result.append("{");
    result.append(getCognosQueryModeEnum().toString());
    result.append("}");
    return result.toString();
  }
}
